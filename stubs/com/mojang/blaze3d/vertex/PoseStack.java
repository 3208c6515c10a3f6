// Stand-in for the host.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/** The drawing transform; the stand-in has no renderer, so what is drawn through it is recorded here, in screen coordinates. */
public class PoseStack {
	private final Deque<double[]> stack = new ArrayDeque<>(List.of(new double[2]));
	public final List<String> drawn = new ArrayList<>();

	public void m_85837_(double x, double y, double z) {
		stack.peek()[0] += x;
		stack.peek()[1] += y;
	}

	public void m_85836_() {
		stack.push(stack.peek().clone());
	}

	public void m_85849_() {
		stack.pop();
	}

	public void record(String what, double x, double y) {
		drawn.add(what + " at " + (int) (x + stack.peek()[0]) + "," + (int) (y + stack.peek()[1]));
	}
}
