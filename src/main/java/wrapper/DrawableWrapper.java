/*
 * A Drawable that hands nearly every call to one wrapped drawable and acts as that drawable's
 * Drawable.Callback. Size, state, opacity, padding, alpha, filters, tint and hotspot calls go down
 * to the wrapped drawable. Its invalidate and schedule requests come back up and are reissued as
 * this wrapper's own, so the host sees only the wrapper. Apart from the constructor and
 * getWrapped, every method calls the wrapped drawable directly, so it must be non-null.
 */
package wrapper;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.DrawableCompat;

public class DrawableWrapper extends Drawable implements Drawable.Callback {

	private Drawable wrapped;

	public DrawableWrapper(Drawable wrapped) {
		this.wrapped = wrapped;
		if (wrapped != null) {
			// A Drawable holds one callback, so this replaces whatever callback the wrapped
			// drawable had.
			wrapped.setCallback(this);
		}
	}

	@Override
	public final boolean isAutoMirrored() {
		return wrapped.isAutoMirrored();
	}

	@Override
	public final void jumpToCurrentState() {
		wrapped.jumpToCurrentState();
	}

	@Override
	public final void setAutoMirrored(boolean mirrored) {
		wrapped.setAutoMirrored(mirrored);
	}

	public final Drawable getWrapped() {
		return wrapped;
	}

	@Override
	public void draw(Canvas canvas) {
		wrapped.draw(canvas);
	}

	@Override
	public final int getChangingConfigurations() {
		return wrapped.getChangingConfigurations();
	}

	@Override
	public final Drawable getCurrent() {
		return wrapped.getCurrent();
	}

	@Override
	public final int getIntrinsicHeight() {
		return wrapped.getIntrinsicHeight();
	}

	@Override
	public final int getIntrinsicWidth() {
		return wrapped.getIntrinsicWidth();
	}

	@Override
	public final int getMinimumHeight() {
		return wrapped.getMinimumHeight();
	}

	@Override
	public final int getMinimumWidth() {
		return wrapped.getMinimumWidth();
	}

	@Override
	public final int getOpacity() {
		return wrapped.getOpacity();
	}

	@Override
	public final boolean getPadding(Rect padding) {
		return wrapped.getPadding(padding);
	}

	@Override
	public final int[] getState() {
		return wrapped.getState();
	}

	@Override
	public final Region getTransparentRegion() {
		return wrapped.getTransparentRegion();
	}

	@Override
	public final void invalidateDrawable(Drawable who) {
		// The who argument is ignored; the request becomes this wrapper's own invalidate, which
		// reaches this wrapper's callback.
		invalidateSelf();
	}

	@Override
	public final boolean isStateful() {
		return wrapped.isStateful();
	}

	@Override
	protected final void onBoundsChange(Rect bounds) {
		// Keeps the wrapped drawable's bounds equal to this wrapper's, so draw paints in the same
		// rectangle.
		wrapped.setBounds(bounds);
	}

	@Override
	protected final boolean onLevelChange(int level) {
		// The wrapped drawable's answer is what tells Drawable.setLevel whether a redraw is
		// needed.
		return wrapped.setLevel(level);
	}

	@Override
	public final void scheduleDrawable(Drawable who, Runnable what, long when) {
		// Reposts the wrapped drawable's scheduled frame under this wrapper, so animated wrapped
		// drawables keep running.
		scheduleSelf(what, when);
	}

	@Override
	public final void setAlpha(int alpha) {
		wrapped.setAlpha(alpha);
	}

	@Override
	public final void setChangingConfigurations(int configs) {
		wrapped.setChangingConfigurations(configs);
	}

	@Override
	public final void setColorFilter(ColorFilter cf) {
		wrapped.setColorFilter(cf);
	}

	@Override
	public final void setDither(boolean dither) {
		wrapped.setDither(dither);
	}

	@Override
	public final void setFilterBitmap(boolean filter) {
		wrapped.setFilterBitmap(filter);
	}

	/**
	 * Hotspot and tint calls go through DrawableCompat rather than straight to the wrapped
	 * drawable.
	 */
	@Override
	public void setHotspot(float x, float y) {
		DrawableCompat.setHotspot(wrapped, x, y);
	}

	@Override
	public void setHotspotBounds(int left, int top, int right, int bottom) {
		DrawableCompat.setHotspotBounds(wrapped, left, top, right, bottom);
	}

	@Override
	public boolean setState(final int[] stateSet) {
		// Overrides Drawable.setState without calling super, so the state set lives only on the
		// wrapped drawable. getState reads it back from there, and this wrapper's onStateChange is
		// not run.
		return wrapped.setState(stateSet);
	}

	@Override
	public final void setTint(int tint) {
		DrawableCompat.setTint(wrapped, tint);
	}

	@Override
	public final void setTintList(ColorStateList tint) {
		DrawableCompat.setTintList(wrapped, tint);
	}

	@Override
	public final void setTintMode(PorterDuff.Mode tintMode) {
		DrawableCompat.setTintMode(wrapped, tintMode);
	}

	@Override
	public boolean setVisible(boolean visible, boolean restart) {
		// True if this wrapper's or the wrapped drawable's visibility changed. Both are always set.
		return super.setVisible(visible, restart) | wrapped.setVisible(visible, restart);
	}

	@Override
	public final void unscheduleDrawable(Drawable who, Runnable what) {
		unscheduleSelf(what);
	}

}
