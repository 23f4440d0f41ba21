/*
 * Base for drawables that show one child at a time. The children sit in a ContainerState, which is
 * also the constant state this drawable hands out, and selectDrawable swaps the visible child.
 * Drawing, size and opacity follow the current child, while alpha, color filter, theme and mutate
 * go to every child. Subclasses supply the state through createConstantState, which runs from the
 * base constructor.
 */
package wrapper;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * Holds child drawables in a ContainerState and draws the one that is selected.
 */
abstract class ContainerDrawable extends Drawable {

	private ContainerState containerState;
	private Drawable current;
	/**
	 * A value of -1 means no child is selected.
	 */
	private int currentIndex = -1;

	ContainerDrawable() {
		// This call runs during base construction, before any subclass field initialisers have
		// run.
		setConstantState(createConstantState());
	}

	abstract ContainerState createConstantState();

	protected void setConstantState(ContainerState state) {
		containerState = state;
		// A new state drops the old selection, so the next selectDrawable call takes effect even
		// for the same index.
		current = null;
		currentIndex = -1;
	}

	/**
	 * Shows the child at idx, or none when idx is out of range. True when the choice changed.
	 */
	boolean selectDrawable(int idx) {
		// Reselecting the index already shown returns false and skips invalidation.
		if (idx == currentIndex) {
			return false;
		}
		if (current != null) {
			current.setVisible(false, false);
		}
		// An out-of-range index clears current but is still recorded. For example, 12 with ten
		// children selects nothing, so nothing is drawn.
		current = idx >= 0 && idx < containerState.childCount ? containerState.children[idx] : null;
		currentIndex = idx;
		if (current != null) {
			// The new child missed bound and state changes while it was hidden, so it is brought
			// up to date before drawing.
			current.setVisible(true, true);
			current.setBounds(getBounds());
			current.setState(getState());
		}
		invalidateSelf();
		return true;
	}

	@Override
	public void draw(Canvas canvas) {
		if (current != null) {
			current.draw(canvas);
		}
	}

	@Override
	public void setAlpha(int alpha) {
		for (int i = 0; i < containerState.childCount; i++) {
			containerState.children[i].setAlpha(alpha);
		}
	}

	@Override
	public void setColorFilter(ColorFilter cf) {
		for (int i = 0; i < containerState.childCount; i++) {
			containerState.children[i].setColorFilter(cf);
		}
	}

	@Override
	public int getOpacity() {
		return current != null ? current.getOpacity() : PixelFormat.TRANSPARENT;
	}

	@Override
	public int getIntrinsicWidth() {
		// Returning -1 reports that there is no intrinsic size.
		return current != null ? current.getIntrinsicWidth() : -1;
	}

	@Override
	public int getIntrinsicHeight() {
		return current != null ? current.getIntrinsicHeight() : -1;
	}

	@Override
	protected void onBoundsChange(Rect bounds) {
		if (current != null) {
			current.setBounds(bounds);
		}
	}

	@Override
	protected boolean onStateChange(int[] stateSet) {
		return current != null && current.setState(stateSet);
	}

	@Override
	public void applyTheme(Resources.Theme theme) {
		for (int i = 0; i < containerState.childCount; i++) {
			if (containerState.children[i].canApplyTheme()) {
				containerState.children[i].applyTheme(theme);
			}
		}
	}

	@Override
	public Drawable mutate() {
		for (int i = 0; i < containerState.childCount; i++) {
			containerState.children[i].mutate();
		}
		return this;
	}

	@Override
	public ConstantState getConstantState() {
		return containerState;
	}

	static abstract class ContainerState extends ConstantState {

		Drawable[] children;
		int childCount;

		/**
		 * A copy shares the children of orig; a new state starts with room for ten.
		 */
		ContainerState(ContainerState orig, ContainerDrawable owner, Resources res) {
			if (orig != null) {
				// Only the array is copied; the child drawables themselves are shared with orig.
				children = orig.children.clone();
				childCount = orig.childCount;
			} else {
				children = new Drawable[10];
			}
		}

		/**
		 * Called by mutate on the subclass's own state; nothing of the base is shared.
		 */
		void onMutate() {
		}

		@Override
		public int getChangingConfigurations() {
			return 0;
		}
	}
}
