/*
 * Drives the senior path for each of the four languages: welcome screen, reception, information
 * page or topic home, then the four topic lists. The static arrays are parallel tables, indexed
 * first by language n and then by topic. Each test walks them with tap, which gets a view id and
 * the screen class expected to open, and returns that screen for the next step. Every test starts
 * from welcome().
 */
package com.renlerio.kartikbhandari.ourmotherstongue;

import android.app.Activity;

import org.junit.Test;

public class SeniorModeTest extends ScreenTest {

    /**
     * Row n of every table must describe the same language. Each needs at least four entries,
     * because the loops run n and topic from 0 to 3; for n = 1 the Hindi choice must open
     * Language2_Reception.
     */
    static final int[] CHOICES = {R.id.seniorsLearningMiwok, R.id.seniorsLearningHindi,
            R.id.seniorsLearningL3, R.id.seniorsLearningL4};
    static final Class<?>[] RECEPTIONS = {Language1_Reception.class, Language2_Reception.class,
            Language3_Reception.class, Language4_Reception.class};
    /**
     * Column 0 opens the information page, column 1 goes straight to the topic home.
     */
    static final int[][] RECEPTION_VIEWS = {{R.id.informationMiwok, R.id.learnMiwok},
            {R.id.informationHindi, R.id.learnHindi}, {R.id.informationL3, R.id.learnL3},
            {R.id.informationL4, R.id.learnL4}};
    static final Class<?>[] INFORMATIONS = {Language1_Information.class, Language2_Information.class,
            Language3_Information.class, Language4_Information.class};
    static final int[] INFORMATION_LINKS = {R.id.directiontolanguage1_LeaderMiwok,
            R.id.directiontolanguage2_LeaderHindi, R.id.directiontolanguage3_LeaderFrench,
            R.id.directiontolanguage4_LeaderGreek};
    static final Class<?>[] HOMES = {Language1_Home.class, Language2_Home.class,
            Language3_Home.class, Language4_Home.class};
    static final int[][] TOPICS = {
            {R.id.L1_numbers, R.id.L1_colors, R.id.L1_phrases, R.id.L1_family},
            {R.id.L2_numbers, R.id.L2_colors, R.id.L2_phrases, R.id.L2_family},
            {R.id.L3_numbers, R.id.L3_colors, R.id.L3_phrases, R.id.L3_family},
            {R.id.L4_numbers, R.id.L4_colors, R.id.L4_phrases, R.id.L4_family}};
    static final Class<?>[][] LISTS = {
            {L1_Numbers.class, L1_Colors.class, L1_Phrases.class, L1_Family.class},
            {L2_Numbers.class, L2_Colors.class, L2_Phrases.class, L2_Family.class},
            {L3_Numbers.class, L3_Colors.class, L3_Phrases.class, L3_Family.class},
            {L4_Numbers.class, L4_Colors.class, L4_Phrases.class, L4_Family.class}};
    /**
     * Expected colour for each list, laid out like LISTS and passed to checkList with the topic
     * index.
     */
    static final int[][] COLORS = {
            {R.color.miwok_numbers, R.color.miwok_colors, R.color.miwok_phrases, R.color.miwok_family},
            {R.color.hindiNumbers, R.color.hindiColors, R.color.hindiphrases, R.color.hindiFamily},
            {R.color.french_numbers, R.color.french_colors, R.color.french_phrases, R.color.category_family},
            {R.color.greek_numbers, R.color.greek_colors, R.color.greek_phrases, R.color.greek_family}};

    /** Senior mode, chosen from the launcher screen, its clip already heard. */
    Activity welcome() throws Exception {
        Activity welcome = tap(modeChoice(), R.id.welcomeScreen, WelcomeScreen.class);
        // The result is discarded, so the clip played on entering senior mode is not checked here.
        played();
        return welcome;
    }

    @Test
    public void welcomeScreenOpensEachLanguagesReception() throws Exception {
        Activity welcome = welcome();
        for (int n = 0; n < 4; n++) {
            tap(welcome, CHOICES[n], RECEPTIONS[n]);
        }
    }

    @Test
    public void receptionLeadsThroughInformationOrStraightToTheTopics() throws Exception {
        Activity welcome = welcome();
        for (int n = 0; n < 4; n++) {
            // The same reception is tapped twice, so both of its exits are tested; the information
            // link must reach the same home class as the direct button.
            Activity reception = tap(welcome, CHOICES[n], RECEPTIONS[n]);
            Activity information = tap(reception, RECEPTION_VIEWS[n][0], INFORMATIONS[n]);
            tap(information, INFORMATION_LINKS[n], HOMES[n]);
            Activity home = tap(reception, RECEPTION_VIEWS[n][1], HOMES[n]);
            for (int topic = 0; topic < 4; topic++) {
                tap(home, TOPICS[n][topic], LISTS[n][topic]);
            }
        }
    }

    @Test
    public void everySeniorListShowsItsWordsAndPlaysTheTappedOne() throws Exception {
        Activity welcome = welcome();
        for (int n = 0; n < 4; n++) {
            // Skips the information page, since only the direct route is needed to reach the
            // lists.
            Activity home = tap(tap(welcome, CHOICES[n], RECEPTIONS[n]), RECEPTION_VIEWS[n][1], HOMES[n]);
            for (int topic = 0; topic < 4; topic++) {
                checkList(tap(home, TOPICS[n][topic], LISTS[n][topic]), topic, COLORS[n][topic]);
            }
        }
    }
}
