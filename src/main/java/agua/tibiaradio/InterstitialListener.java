/*
 * Handles AdColony interstitial request outcomes for a t_video_exoplayer. A filled request shows
 * the ad. An unfilled request calls abrir_secc with s. Closing the ad calls abrir_secc with s only
 * when C is true. Expiry does nothing.
 */
package agua.tibiaradio;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class InterstitialListener extends AdColonyInterstitialListener {
    final t_video_exoplayer player;

    InterstitialListener(t_video_exoplayer player) {
        super();
        this.player = player;
    }

    @Override
    public void onRequestFilled(AdColonyInterstitial ad) {
        // Both request callbacks cancel t first, so t is cancelled whether or not an ad is found.
        player.t.cancel();
        ad.show();
    }

    @Override
    public void onRequestNotFilled(AdColonyZone zone) {
        player.t.cancel();
        player.abrir_secc(player.s);
    }

    @Override
    public void onExpiring(AdColonyInterstitial ad) {
    }

    @Override
    public void onClosed(AdColonyInterstitial ad) {
        if (player.C) {
            player.abrir_secc(player.s);
        }
    }
}
