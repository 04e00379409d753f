/*
 * Tests kids mode through the ScreenTest helpers: it opens the kids home from the mode choice,
 * then for each of four languages taps its button, checks the clip that plays, waits out that
 * language's splash and reaches its home. From there the first test opens each of the four topic
 * lists, and the second also runs checkList on each. The tables are parallel: index n picks the
 * same language in every array, and the inner index of TOPICS, LISTS and COLORS picks a topic.
 */
package com.renlerio.kartikbhandari.ourmotherstongue;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;

import java.util.List;

public class KidsModeTest extends ScreenTest {

    /**
     * BUTTONS[n], CLIPS[n], SPLASHES[n], DELAYS[n] and HOMES[n] must all describe the same
     * language, because the loops read them with one index.
     */
    static final int[] BUTTONS = {R.id.kidsLearningMiwok, R.id.kidsLearningHindi,
            R.id.kidsLearningL3, R.id.kidsLearningL4};
    static final int[] CLIPS = {R.raw.soundlearnmiwok, R.raw.soundlearnhindi,
            R.raw.soundlearnfrench, R.raw.soundlearngree};
    static final Class<?>[] SPLASHES = {SpashForKidsLanguage_1_Home.class,
            SplashForKidsLanguage_2_Home.class, SpashForKidsLanguage_3_Home.class,
            SpashForKids_L4_Home.class};
    /**
     * Used by waitSplash: with DELAYS[0] = 1620, nothing may have opened 1619 ms after the splash
     * started, and the home must open at 1620 ms.
     */
    static final long[] DELAYS = {1620, 1470, 1510, 1260};
    static final Class<?>[] HOMES = {Kids_Language1_Home.class, Kids_Language2_Home.class,
            Kids_Language3_Home.class, Kids_Language4_Home.class};
    /**
     * Columns follow ScreenTest's topic order (numbers, colors, phrases, family), because
     * checkList uses the same index into ROWS, FIRST_ENGLISH and FIRST_PICTURE.
     */
    static final int[][] TOPICS = {
            {R.id.L1_numbersTakingToLanguage1Kids, R.id.L1_colorsTakingToLanguageColors,
                    R.id.L1_phrasesTakingToLanguagePhrases, R.id.L1_familyTakingToLanguageKids},
            {R.id.L2_numbersTakingToLanguage2Kids, R.id.L2_colorsTakingToLanguage2Colors,
                    R.id.L2_phrasesTakingToLanguage2Phrases, R.id.L2_familyTakingToLanguage2Kids},
            {R.id.L3_numbersTakingToLanguage3Kids, R.id.L3_colorsTakingToLanguage3Colors,
                    R.id.L3_phrasesTakingToLanguage3Phrases, R.id.L3_familyTakingToLanguage3Kids},
            {R.id.L4_numbersTakingToLanguage4Kids, R.id.L4_colorsTakingToLanguage4Colors,
                    R.id.L4_phrasesTakingToLanguage4Phrases, R.id.L4_familyTakingToLanguage4Kids}};
    static final Class<?>[][] LISTS = {
            {L1_Kids_Numbers.class, L1_Kids_Colors.class, L1_Kids_Phrases.class, L1_Kids_Family.class},
            {L2_Kids_Numbers.class, L2_Kids_Colors.class, L2_Kids_Phrases.class, L2_Kids_Family.class},
            {L3_Kids_Numbers.class, L3_Kids_Colors.class, L3_Kids_Phrases.class, L3_Kids_Family.class},
            {L4_Kids_Numbers.class, L4_Kids_Colors.class, L4_Kids_Phrases.class, L4_Kids_Family.class}};
    static final int[][] COLORS = {
            {R.color.kidsmiwoknumbers, R.color.kidsmiwokcolors, R.color.kidsmiwokphrases, R.color.kidsmiwokfamily},
            {R.color.kidshindinumbers, R.color.kidshindicolors, R.color.kidshindiphrases, R.color.kidshindifamily},
            {R.color.kidsfrenchnumbers, R.color.kidsfrenchcolors, R.color.kidsfrenchphrases, R.color.kidsfrenchfamily},
            {R.color.kidsgreeknumbers, R.color.kidsgreekcolors, R.color.kidsgreekphrases, R.color.kidsgreekfamily}};

    /** Kids mode, chosen from the launcher screen, its clip already heard. */
    Activity kidsHome() throws Exception {
        // The kids splash is waited on for 1000 ms; the played() call then drains its clip, so
        // later played() calls only see clips started afterwards.
        Activity splash = tap(modeChoice(), R.id.kidsSpalshScreen, SplashForKids.class);
        Activity kidsHome = waitSplash(splash, 1000, KidsHome.class);
        played();
        return kidsHome;
    }

    @Test
    public void kidsModeLeadsFromTheSplashToEachLanguagesTopics() throws Exception {
        Activity kidsHome = kidsHome();
        for (int n = 0; n < 4; n++) {
            Activity splash = tap(kidsHome, BUTTONS[n], SPLASHES[n]);
            // Exactly one clip, this language's, must have started on the button tap.
            assertEquals(asList(CLIPS[n]), played());
            Activity home = waitSplash(splash, DELAYS[n], HOMES[n]);
            for (int topic = 0; topic < 4; topic++) {
                // Each topic is tapped from the same home; tap only checks that the expected list
                // screen was started and opens it.
                tap(home, TOPICS[n][topic], LISTS[n][topic]);
            }
        }
    }

    @Test
    public void everyKidsListShowsItsWordsAndPlaysTheTappedOne() throws Exception {
        Activity kidsHome = kidsHome();
        for (int n = 0; n < 4; n++) {
            Activity home = waitSplash(tap(kidsHome, BUTTONS[n], SPLASHES[n]), DELAYS[n], HOMES[n]);
            // Drains the language splash's clip; otherwise checkList's first played() would return
            // two clips and its single-clip check would fail.
            played();
            for (int topic = 0; topic < 4; topic++) {
                List<Integer> clips = checkList(tap(home, TOPICS[n][topic], LISTS[n][topic]), topic, COLORS[n][topic]);
                // clips is in row order, so index 8 is the ninth row, the one the message names.
                if (LISTS[n][topic] == L4_Kids_Phrases.class) {
                    assertEquals("Let’s go. plays the Greek clip", R.raw.greekletsgo, (int) clips.get(8));
                }
            }
        }
    }
}
