/*
 * On playback state changes, hides pb_video once playback is under way; when P is set, also sizes
 * ll_btns to the video surface, shows it, and runs a config.j0 task.
 */
package agua.tibiaradio;

import android.view.View;
import android.view.ViewGroup;

class PlaybackListener extends t_video_exoplayer.q {
    final t_video_exoplayer player;

    PlaybackListener(t_video_exoplayer player) {
        // The qualified super call is needed because q is an inner class of t_video_exoplayer and
        // must be bound to this player instance.
        player.super();
        this.player = player;
    }

    @Override
    public void onPlaybackStateChanged(int state) {
        // Goes on only if H is playing, or if play-when-ready is true and state is 3. For example,
        // not playing, play-when-ready true and state 2 returns early.
        if (!player.H.isPlaying() && (!player.H.getPlayWhenReady() || state != 3)) {
            return;
        }
        player.findViewById(R.id.pb_video).setVisibility(View.GONE);
        if (player.P) {
            // If sizing fails, the error is printed and ll_btns is still shown.
            try {
                ViewGroup.LayoutParams params = player.findViewById(R.id.ll_btns).getLayoutParams();
                params.width = player.I.getVideoSurfaceView().getWidth();
                params.height = player.I.getVideoSurfaceView().getHeight();
                player.findViewById(R.id.ll_btns).setLayoutParams(params);
            } catch (Exception e) {
                e.printStackTrace();
            }

            player.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);

            new config.j0(player.R, null).execute();
        }
    }
}
