/*
 * Checks that a best score saved through one Prefs is read back by a new one, under a headless app
 * so no window is opened.
 */
package com.pk.coinman.game;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.utils.GdxNativesLoader;
import org.junit.Assert;
import org.junit.Test;

public class PrefsTest {
	@Test
	public void savedBestIsReadBack() {
		GdxNativesLoader.disableNativesLoading = true;
		new HeadlessApplication(new ApplicationAdapter() {});
		// Adding one makes the stored value differ from whatever an earlier run left behind.
		int best = new Prefs().getMaxScore() + 1;
		new Prefs().setMaxScore(best);
		Assert.assertEquals(best, new Prefs().getMaxScore());
	}
}
