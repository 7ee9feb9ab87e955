/*
 * Plays the video at the launching Intent's data URI through an ExoPlayer shown in the PlayerView,
 * and reads the flags P and C and a follow-on Intent s from the same Intent. Tapping the button
 * row opens a progress dialog, kept in t, and requests an AdColony interstitial for the zone named
 * by the extra "zona". abrir_secc starts the given Intent and finishes this activity.
 */
package game.parking;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    ExoPlayer H;
    PlayerView I;
    boolean C, P;
    View buttons;
    Intent s;
    ProgressDialog t;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.t_video_exoplayer);
        Intent i = getIntent();
        P = i.getBooleanExtra("P", false);
        C = i.getBooleanExtra("C", false);
        s = i.getParcelableExtra("s");
        buttons = findViewById(R.id.ll_btns);
        buttons.setOnClickListener(v -> {
            t = ProgressDialog.show(this, null, null);
            AdColony.requestInterstitial(i.getStringExtra("zona"), new AdColonyListener(this));
        });
        I = findViewById(R.id.pv_video);
        // The player is attached to the view and given its media before prepare, and play then
        // starts playback once it is ready.
        H = new ExoPlayer.Builder(this).build();
        I.setPlayer(H);
        H.addListener(new PlaybackListener(this));
        H.setMediaItem(MediaItem.fromUri(i.getData()));
        H.prepare();
        H.play();
    }

    void abrir_secc(Intent secc) {
        startActivity(secc);
        finish();
    }

    class PlayerListener implements Player.Listener {
    }
}
