/*
 * Checks ConstitutionIndex.getText across its range: each section from 25 to 320 opens with its
 * own number, the schedules 321 to 356 open with their headings, and 24 and 357 give null.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * The lookup of a text by its number, at the edges of each holder.
 */
class ConstitutionIndexTest {

	@Test
	void eachSectionIsFoundUnderItsNumber() {
		for (int number = 25; number <= 320; number++)
			assertTrue(ConstitutionIndex.getText(number).startsWith(number + ". "), "section " + number);
	}

	@Test
	void theSchedulesFollowTheSections() {
		assertTrue(ConstitutionIndex.getText(321).startsWith("STATES OF THE FEDERATION"));
		assertTrue(ConstitutionIndex.getText(339).startsWith("REVENUE MOBILISATION"));
		// 339 and 340 lie on either side of the last holder boundary.
		assertTrue(ConstitutionIndex.getText(340).startsWith("STATE CIVIL SERVICE COMMISSION"));
		assertTrue(ConstitutionIndex.getText(356).startsWith("JUDICIAL OATH"));
	}

	@Test
	void numbersNoHolderHasGiveNull() {
		assertNull(ConstitutionIndex.getText(24));
		assertNull(ConstitutionIndex.getText(357));
	}
}
