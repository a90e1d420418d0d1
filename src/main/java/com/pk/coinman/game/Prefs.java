/*
 * Keeps the best score in memory and in libGDX preferences under "score", loading it once at
 * construction with 0 as default.
 */
package com.pk.coinman.game;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;

public class Prefs {
    private Preferences pref;

    private int maxScore;

    public Prefs() {
        pref = Gdx.app.getPreferences("My Preferences");
        maxScore = pref.getInteger("score", 0);
    }

    public void setMaxScore(int maxScore) {
        this.maxScore = maxScore;
        pref.putInteger("score", this.maxScore);
        // Flush writes the stored score out now.
        pref.flush();
    }

    public int getMaxScore() {
        return maxScore;
    }
}
