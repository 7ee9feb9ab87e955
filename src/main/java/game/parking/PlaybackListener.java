/*
 * Once H is playing, or ready with play-when-ready set, hides the pb_video view and, if P is set,
 * sizes ll_btns to I's video surface, shows it and starts a HideViewTask on buttons.
 */
package game.parking;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.exoplayer2.Player;

import config.HideViewTask;

class PlaybackListener extends t_video_exoplayer.PlayerListener {
    final t_video_exoplayer outer;

    PlaybackListener(t_video_exoplayer outer) {
        // PlayerListener is an inner class of t_video_exoplayer, so the enclosing instance must be
        // supplied via outer.super().
        outer.super();
        this.outer = outer;
    }


    @Override
    public void onPlaybackStateChanged(int playbackState) {
        if (outer.H.isPlaying() || (outer.H.getPlayWhenReady() && playbackState == Player.STATE_READY)) {
            outer.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if (outer.P) {
                try {
                    ViewGroup.LayoutParams params = outer.findViewById(R.id.ll_btns).getLayoutParams();
                    params.width = outer.I.getVideoSurfaceView().getWidth();
                    params.height = outer.I.getVideoSurfaceView().getHeight();

                    outer.findViewById(R.id.ll_btns).setLayoutParams(params);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                outer.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                new HideViewTask(outer.buttons, null).execute();
            }
        }
    }
}
