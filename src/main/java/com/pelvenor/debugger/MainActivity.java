/*
 * Plays a bundled raw audio clip in a loop from button callbacks, keeping one MediaPlayer that
 * onCreate builds, onPlay replaces with a fresh looping player when idle, onStop halts and resets,
 * and onDestroy releases; the buttons rely on onCreate having set the field.
 */
package com.pelvenor.debugger;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

  private static final String TAG = "debugger";

  MediaPlayer mediaPlayer;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);

    // Built here so the isPlaying checks in onPlay and onStop have a player to query.
    mediaPlayer = MediaPlayer.create(this, R.raw.debugger);
  }

  public void onPlay(View view) {
    if (!mediaPlayer.isPlaying()) {
      Log.d(TAG, "onPlay: not playing");
      // The previous player is replaced, so free its resources first
      mediaPlayer.release();
      mediaPlayer = MediaPlayer.create(this, R.raw.debugger);
      mediaPlayer.setLooping(true);
      mediaPlayer.start();
    } else {
      Log.d(TAG, "onPlay: is playing");
    }
  }

  public void onStop(View view) {
    if (mediaPlayer.isPlaying()) {
      Log.d(TAG, "onStop: is playing");
      mediaPlayer.stop();
      // The player is left idle rather than reused; the next onPlay releases it and creates a new
      // one.
      mediaPlayer.reset();
    } else {
      Log.d(TAG, "onStop: not playing");
    }
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();

    if (mediaPlayer != null) {
      mediaPlayer.release();
      // Clearing the field makes the null check skip any later release.
      mediaPlayer = null;
    }
  }
}
