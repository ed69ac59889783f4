/*
 * Pins Rectangle's edge rules: contains treats the far edges as inside, while intersects needs a
 * real overlap.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * Rectangle's rules for containment and overlap.
 */
class RectangleTest {
	private final Rectangle rectangle = new Rectangle(0, 0, 10, 10);

	@Test
	void containsCountsTheFarEdgesInside() {
		// (10, 10) is the far corner of a 10 by 10 rectangle at the origin.
		assertTrue(rectangle.contains(10, 10));
		assertFalse(rectangle.contains(11, 5));
		assertFalse(rectangle.contains(5, -1));
		assertTrue(rectangle.contains(5, 5, 5, 5));
		assertFalse(rectangle.contains(5, 5, 6, 5));
	}

	@Test
	void intersectsIsTrueOnlyOnOverlap() {
		// Edges that only touch, and areas of zero width or height, give false.
		assertTrue(rectangle.intersects(5, 5, 10, 10));
		assertFalse(rectangle.intersects(10, 0, 5, 5));
		assertFalse(rectangle.intersects(20, 20, 5, 5));
		assertFalse(rectangle.intersects(5, 5, 0, 5));
		assertFalse(new Rectangle(0, 0, 10, 0).intersects(5, 5, 5, 5));
	}
}
