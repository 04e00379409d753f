package com.renlerio.kartikbhandari.ourmotherstongue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Runs the app's screens as Android joins them: a screen is started from the intent that the
 * screen before it sent. The host's part, media info for the players, is registered here.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {

    // Topics in the order numbers, colors, phrases, family
    static final int[] ROWS = {10, 8, 10, 10};
    static final String[] FIRST_ENGLISH = {"one", "red", "Where are you going?", "father"};
    static final int[] FIRST_PICTURE = {R.drawable.number_one, R.drawable.color_red, 0, R.drawable.family_father};

    private final List<MediaPlayer> players = new ArrayList<MediaPlayer>();

    // When the last screen was started: a splash counts its delay from its onCreate
    private static long openedAt;
    private static ActivityController<? extends Activity> lastOpened;

    @Before
    public void registerMedia() {
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(100, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    }

    static Activity open(Intent intent) throws Exception {
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        openedAt = SystemClock.uptimeMillis();
        lastOpened = Robolectric.buildActivity(screen, intent).setup();
        return lastOpened.get();
    }

    static Activity open(Class<? extends Activity> screen) throws Exception {
        return open(new Intent(RuntimeEnvironment.getApplication(), screen));
    }

    static Activity opened(Activity from, Class<?> expected) throws Exception {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return open(next);
    }

    /** Clicks a view of the screen and starts the screen that it opened, which must be expected. */
    static Activity tap(Activity screen, int viewId, Class<?> expected) throws Exception {
        assertTrue(screen.findViewById(viewId).performClick());
        return opened(screen, expected);
    }

    /** Nothing opens until the splash's delay is up; then expected opens and the splash finishes. */
    static Activity waitSplash(Activity splash, long delayMs, Class<?> expected) throws Exception {
        long waited = SystemClock.uptimeMillis() - openedAt;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(delayMs - 1 - waited));
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        Activity next = opened(splash, expected);
        assertTrue(splash.isFinishing());
        return next;
    }

    /** The mode choice, reached from the launcher screen once its splash is over. */
    static Activity modeChoice() throws Exception {
        return waitSplash(open(MainActivity.class), 1590, WallpaperOpeningApp.class);
    }

    /** The clips started since the last call. */
    List<Integer> played() {
        List<Integer> clips = new ArrayList<Integer>();
        for (MediaPlayer player : new ArrayList<MediaPlayer>(players)) {
            ShadowMediaPlayer shadow = shadowOf(player);
            if (shadow.getState() == ShadowMediaPlayer.State.STARTED) {
                clips.add(shadow.getSourceResId());
                players.remove(player);
            }
        }
        return clips;
    }

    /**
     * A word list of a topic: one row per word with the translation, the English, the picture
     * (hidden for phrases) and the screen's colour; a tap on a row plays that row's own clip.
     * Each tap releases the player of the tap before, and leaving the screen releases the last.
     * Gives the clips played, in row order.
     */
    List<Integer> checkList(Activity screen, int topic, int colorId) {
        ListView list = (ListView) screen.findViewById(R.id.list);
        assertEquals(ROWS[topic], list.getCount());
        List<Integer> clips = new ArrayList<Integer>();
        MediaPlayer previous = null;
        for (int i = 0; i < list.getCount(); i++) {
            Word word = (Word) list.getItemAtPosition(i);
            View row = list.getAdapter().getView(i, null, list);
            assertEquals(word.getMiwokTranslation(), text(row, R.id.miwok_text_view));
            assertEquals(word.getDefaultTranslation(), text(row, R.id.default_text_view));
            ImageView image = (ImageView) row.findViewById(R.id.image);
            assertEquals(FIRST_PICTURE[topic] == 0 ? View.GONE : View.VISIBLE, image.getVisibility());
            if (i == 0) {
                assertEquals(FIRST_ENGLISH[topic], word.getDefaultTranslation().trim());
                if (FIRST_PICTURE[topic] != 0) {
                    assertEquals(FIRST_PICTURE[topic], shadowOf(image.getDrawable()).getCreatedFromResId());
                }
            }
            assertEquals(ContextCompat.getColor(screen, colorId),
                    ((ColorDrawable) row.findViewById(R.id.text_container).getBackground()).getColor());

            list.performItemClick(row, i, i);
            if (previous != null) {
                assertEquals(ShadowMediaPlayer.State.END, shadowOf(previous).getState());
            }
            previous = players.get(players.size() - 1);
            List<Integer> tapped = played();
            assertEquals(1, tapped.size());
            assertEquals(word.getAudioResourceId(), (int) tapped.get(0));
            clips.add(tapped.get(0));
        }
        assertEquals("each row has its own clip", ROWS[topic], new HashSet<Integer>(clips).size());
        lastOpened.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(previous).getState());
        return clips;
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
