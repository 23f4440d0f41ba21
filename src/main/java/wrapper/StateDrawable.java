/*
 * Picks one child per view state. Each child index has a state spec in StateListState.stateSets,
 * and onStateChange selects the first child whose spec matches. If none matches, it falls back to
 * the first child that matches the wildcard set. The spec arrays live in the constant state and
 * are shared by drawables made from it until mutate() gives one drawable its own copies.
 */
package wrapper;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.StateSet;

/**
 * A helper class that contains several {@link Drawable}s and selects which of them to use.
 */
class StateDrawable extends ContainerDrawable {

	private StateListState stateState;
	private boolean mutated;

	StateDrawable() {

	}

	/**
	 * Constructs a new {@link StateDrawable} with the specified state and resources.
	 *
	 * @param state Constant state from which the drawable inherits attributes.
	 * @param res Resources for the drawable, may be null.
	 */
	StateDrawable(StateListState state, Resources res) {
		setConstantState(new StateListState(state, this, res));
		// Selects the child for the current state at once, so a new drawable shows a matching
		// child before any state change.
		onStateChange(getState());
	}

	@Override
	public void applyTheme(Resources.Theme theme) {
		super.applyTheme(theme);

		onStateChange(getState());
	}

	@Override
	protected void setConstantState(ContainerState state) {
		super.setConstantState(state);

		if (state instanceof StateListState) {
			stateState = (StateListState) state;
		}
	}

	@Override
	public Drawable mutate() {
		if (!mutated) {
			super.mutate();
			// Copies the state specs so later changes to them stay with this drawable; the mutated
			// flag makes this happen only once.
			stateState.onMutate();
			mutated = true;
		}
		return this;
	}

	@Override
	protected boolean onStateChange(int[] stateSet) {
		boolean changed = super.onStateChange(stateSet);

		int idx = stateState.indexOfMatch(stateSet);
		if (idx < 0) {
			idx = stateState.indexOfMatch(StateSet.WILD_CARD);
		}
		if (selectDrawable(idx)) {
			return true;
		}

		return changed;
	}

	@Override
	ContainerState createConstantState() {
		return createStateListState();
	}

	StateListState createStateListState() {
		return new StateListState(stateState, this, null);
	}

	@Override
	public boolean isStateful() {
		return true;
	}

	static class StateListState extends ContainerState {

		int[][] stateSets;

		StateListState(final StateListState orig, StateDrawable owner, final Resources res) {
			super(orig, owner, res);

			if (orig != null) {
				// Shares the original's spec arrays; onMutate later replaces them with
				// per-drawable copies.
				stateSets = orig.stateSets;
			} else {
				stateSets = new int[children.length][];
			}
		}

		@Override
		void onMutate() {
			int[][] origStateSets = stateSets;
			stateSets = new int[origStateSets.length][];
			for (int i = origStateSets.length - 1; i >= 0; i--) {
				stateSets[i] = origStateSets[i] != null ? origStateSets[i].clone() : null;
			}
		}

		/**
		 * The first match wins, so entry order sets priority. Example: specs {pressed} then {}
		 * with state {pressed, enabled} gives 0, while state {enabled} gives 1, since an empty
		 * spec matches any state.
		 */
		final int indexOfMatch(int[] stateSet) {
			final int[][] stateSets = this.stateSets;
			final int N = childCount;

			for (int i = 0; i < N; i++) {
				if (StateSet.stateSetMatches(stateSets[i], stateSet)) {
					return i;
				}
			}

			return -1;
		}

		@Override
		public Drawable newDrawable() {
			return new StateDrawable(this, null);
		}

		@Override
		public Drawable newDrawable(final Resources res) {
			return new StateDrawable(this, res);
		}

	}

}
