/*
 * Reacts to AdColony interstitial results for the outer video screen: a filled request cancels
 * outer's t and shows the ad, while an unfilled one cancels t and opens section s.
 */
package game.parking;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class AdColonyListener extends AdColonyInterstitialListener {
    final t_video_exoplayer outer;

    AdColonyListener(t_video_exoplayer outer) {
        this.outer = outer;
    }


    @Override
    public void onRequestFilled(AdColonyInterstitial ad) {

        ///Ad passed in is available to be shown!
        outer.t.cancel();
        ad.show();
    }

    @Override
    public void onRequestNotFilled(AdColonyZone zone) {
        outer.t.cancel();
        outer.abrir_secc(outer.s);
    }

    @Override
    public void onExpiring(AdColonyInterstitial ad) {
    }

    @Override
    public void onClosed(AdColonyInterstitial ad) {
        // After closing, section s opens only while C is true.
        if (outer.C) {
            outer.abrir_secc(outer.s);
        }
    }
}
