/*
 * Checks the app's start: the splash plays its welcome clip when tapped and moves on to the
 * mode-choice screen, whose two buttons open senior or kids mode, each with its own clip.
 */
package com.renlerio.kartikbhandari.ourmotherstongue;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;

public class StartTest extends ScreenTest {

    @Test
    public void splashPlaysWelcomeOnTapAndOpensTheModeChoice() throws Exception {
        Activity splash = open(MainActivity.class);
        splash.findViewById(R.id.play).performClick();
        assertEquals(asList(R.raw.soundwelcome), played());
        waitSplash(splash, 1590, WallpaperOpeningApp.class);
    }

    @Test
    public void modeChoiceOpensSeniorOrKidsModeWithItsClip() throws Exception {
        Activity choice = modeChoice();

        // The same choice screen is tapped twice, and each check expects only the clip of the tap
        // just made.
        tap(choice, R.id.welcomeScreen, WelcomeScreen.class);
        assertEquals(asList(R.raw.soundwelcomeseniors), played());

        tap(choice, R.id.kidsSpalshScreen, SplashForKids.class);
        assertEquals(asList(R.raw.soundwelcomekids), played());
    }
}
