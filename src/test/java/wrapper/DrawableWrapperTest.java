/*
 * Checks that DrawableWrapper passes each Drawable call through to the drawable it wraps. Recorder
 * keeps the last values that reach it, while bounds and level use the base class's own storage.
 * The test also checks that the wrapper registers itself as the wrapped drawable's callback.
 * Redraw requests then reach the wrapper's host with the wrapper as their source.
 */
package wrapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DrawableWrapperTest {

	/** Records what reaches it. */
	static final class Recorder extends Drawable {
		/**
		 * Each field holds the last value passed in, and stays at its default until a call
		 * arrives.
		 */
		int alpha;
		Canvas drawnOn;
		float hotspotX;
		Rect hotspotBounds;
		ColorStateList tint;
		PorterDuff.Mode tintMode;

		@Override
		public void draw(Canvas canvas) {
			drawnOn = canvas;
		}

		@Override
		public void setAlpha(int alpha) {
			this.alpha = alpha;
		}

		@Override
		public void setColorFilter(ColorFilter filter) {
		}

		@Override
		public int getOpacity() {
			// A fixed, recognisable value, so the test can tell it came from here.
			return PixelFormat.TRANSLUCENT;
		}

		@Override
		public int getIntrinsicWidth() {
			// 42 is not a default width, so reading it back through the wrapper shows the call was
			// forwarded.
			return 42;
		}

		@Override
		public void setHotspot(float x, float y) {
			// Only x is kept; the test checks that one coordinate.
			hotspotX = x;
		}

		@Override
		public void setHotspotBounds(int left, int top, int right, int bottom) {
			hotspotBounds = new Rect(left, top, right, bottom);
		}

		@Override
		public void setTintList(ColorStateList tint) {
			this.tint = tint;
		}

		@Override
		public void setTintMode(PorterDuff.Mode mode) {
			tintMode = mode;
		}
	}

	@Test
	public void forwardsEveryCallToTheWrappedDrawable() {
		Recorder wrapped = new Recorder();
		DrawableWrapper wrapper = new DrawableWrapper(wrapped);
		// Set by the constructor, with no further call.
		assertSame(wrapper, wrapped.getCallback());

		Canvas canvas = new Canvas();
		wrapper.draw(canvas);
		assertSame(canvas, wrapped.drawnOn);
		wrapper.setAlpha(77);
		assertEquals(77, wrapped.alpha);
		wrapper.setBounds(1, 2, 30, 40);
		// Recorder does not override setBounds or setLevel, so the base class's stored values are
		// read back.
		assertEquals(new Rect(1, 2, 30, 40), wrapped.getBounds());
		wrapper.setLevel(500);
		assertEquals(500, wrapped.getLevel());
		assertEquals(42, wrapper.getIntrinsicWidth());
		assertEquals(PixelFormat.TRANSLUCENT, wrapper.getOpacity());

		wrapper.setHotspot(5f, 6f);
		assertEquals(5f, wrapped.hotspotX, 0f);
		wrapper.setHotspotBounds(1, 2, 3, 4);
		assertEquals(new Rect(1, 2, 3, 4), wrapped.hotspotBounds);
		wrapper.setTint(Color.RED);
		// Drawable.setTint reaches setTintList as a single-colour ColorStateList, so its default
		// colour is checked.
		assertEquals(Color.RED, wrapped.tint.getDefaultColor());
		wrapper.setTintMode(PorterDuff.Mode.SRC_IN);
		assertEquals(PorterDuff.Mode.SRC_IN, wrapped.tintMode);

		// The wrapped drawable's redraw requests reach the wrapper's own host.
		boolean[] invalidated = { false };
		wrapper.setCallback(new Drawable.Callback() {
			@Override
			public void invalidateDrawable(Drawable who) {
				// Records true only when the request names the wrapper itself, not the wrapped
				// drawable.
				invalidated[0] = who == wrapper;
			}

			@Override
			public void scheduleDrawable(Drawable who, Runnable what, long when) {
			}

			@Override
			public void unscheduleDrawable(Drawable who, Runnable what) {
			}
		});
		// Raised on the wrapped drawable; its callback is the wrapper, which must pass the request
		// on.
		wrapped.invalidateSelf();
		assertTrue(invalidated[0]);
	}
}
