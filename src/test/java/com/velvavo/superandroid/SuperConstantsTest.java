/*
 * Checks the state-list drawable made by getDrawableShape: its current layer must use the second
 * colour while pressed and the first otherwise.
 */
package com.velvavo.superandroid;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import org.junit.Test;

public class SuperConstantsTest extends RunningApp {
	@Test
	public void buttonShapeTakesThePressedColourOnlyWhilePressed() {
		// Green is the colour for the normal state and red the colour for the pressed state.
		Drawable shape = SuperConstants.getInstance().getDrawableShape(Color.GREEN, Color.RED,
				Color.WHITE, 1, 0);
		shape.setState(new int[] { android.R.attr.state_pressed });
		// getCurrent returns the layer chosen for the state just set, and that layer is a
		// GradientDrawable.
		assertEquals(Color.RED, ((GradientDrawable) shape.getCurrent()).getColor().getDefaultColor());
		// An empty state array means nothing is pressed, so the normal layer is chosen.
		shape.setState(new int[] {});
		assertEquals(Color.GREEN, ((GradientDrawable) shape.getCurrent()).getColor().getDefaultColor());
	}
}
