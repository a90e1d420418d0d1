/*
 * Runs a catch-the-coin game: each frame moves the man to the touched x, drops the coin, and
 * scores when it reaches the bottom. A coin overlapping the man adds one point; a miss resets the
 * score to zero. The best score is kept in Prefs and shown beside the current one.
 */
package com.pk.coinman.game;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.utils.ScreenUtils;

public class CoinMan extends ApplicationAdapter {
	SpriteBatch batch;
	BitmapFont font;
	Texture man, coin;
	Prefs prefs;
	float manX, coinX, coinY;
	int score;

	@Override
	public void create() {
		batch = new SpriteBatch();
		font = new BitmapFont();
		man = new Texture("man.png");
		coin = new Texture("coin.png");
		prefs = new Prefs();
		newCoin();
	}

	void newCoin() {
		// Picks a random left edge from 0 up to screen width minus coin width, so the coin always
		// starts fully on screen; it then starts at the top edge.
		coinX = (float) Math.random() * (Gdx.graphics.getWidth() - coin.getWidth());
		coinY = Gdx.graphics.getHeight();
	}

	@Override
	public void render() {
		if (Gdx.input.isTouched()) manX = Gdx.input.getX();
		// Falls 300 pixels per second regardless of frame rate, so at 60 fps that is about 5
		// pixels a frame.
		coinY -= 300 * Gdx.graphics.getDeltaTime();
		if (coinY <= 0) {
			// A coin landing on the man scores, a miss ends the round.
			score = coinX + coin.getWidth() > manX && coinX < manX + man.getWidth() ? score + 1 : 0;
			if (score > prefs.getMaxScore()) prefs.setMaxScore(score);
			newCoin();
		}
		ScreenUtils.clear(0, 0, 0, 1);
		batch.begin();
		batch.draw(man, manX, 0);
		batch.draw(coin, coinX, coinY);
		font.draw(batch, score + " / " + prefs.getMaxScore(), 10, Gdx.graphics.getHeight() - 10);
		batch.end();
	}
}
