/*
 * Robolectric tests of MainActivity's sound controls. Each test launches the activity with a fake
 * media source, presses the Play and Stop buttons, and checks the activity's mediaPlayer through
 * its Robolectric shadow.
 */
package com.pelvenor.debugger;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.widget.Button;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  private ActivityController<MainActivity> controller;
  private MainActivity activity;

  @Before
  public void launch() {
    // The shadow player needs media info for any data source it is given, or preparing it fails.
    // Here every source reports a length of 1000 ms and no preparation delay.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    controller = Robolectric.buildActivity(MainActivity.class).setup();
    activity = controller.get();
  }

  /**
   * Returns the label read after the click, so tests can check that pressing a button leaves its
   * text unchanged.
   */
  private String press(int id) {
    Button button = activity.findViewById(id);
    button.performClick();
    return button.getText().toString();
  }

  @Test
  public void launchShowsScreenAndPreparesSound() {
    assertEquals("Debugger", activity.getSupportActionBar().getTitle());
    assertEquals(State.PREPARED, shadowOf(activity.mediaPlayer).getState());
    assertEquals("Stop", press(R.id.btnStop));
    assertEquals("Play", press(R.id.btnPlay));
  }

  @Test
  public void playLoopsAndKeepsPlayingWhenPressedAgain() {
    press(R.id.btnPlay);
    MediaPlayer player = activity.mediaPlayer;
    assertTrue(player.isLooping());
    press(R.id.btnPlay);
    assertSame(player, activity.mediaPlayer);
    assertTrue(player.isPlaying());

    // After Stop, Play builds a new player instead of restarting the old one.
    press(R.id.btnStop);
    press(R.id.btnPlay);
    assertNotSame(player, activity.mediaPlayer);
    assertTrue(activity.mediaPlayer.isPlaying());
  }

  @Test
  public void stopStopsPlayingSoundAndIgnoresSilence() {
    // Stop with nothing playing leaves the prepared player untouched. After Play, Stop leaves it
    // IDLE.
    press(R.id.btnStop);
    assertEquals(State.PREPARED, shadowOf(activity.mediaPlayer).getState());
    press(R.id.btnPlay);
    press(R.id.btnStop);
    assertEquals(State.IDLE, shadowOf(activity.mediaPlayer).getState());
  }

  @Test
  public void leavingReleasesPlayer() {
    MediaPlayer player = activity.mediaPlayer;
    // The player reference is saved before destroy so the test can check it reached END, the
    // released state.
    controller.destroy();
    assertEquals(State.END, shadowOf(player).getState());
  }
}
