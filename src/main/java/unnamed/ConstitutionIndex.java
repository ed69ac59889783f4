package unnamed;

/**
 * The text of the constitution by number: sections 25 to 320, then the schedules as 321 to 356.
 */
public final class ConstitutionIndex {

	private ConstitutionIndex() {
	}

	/**
	 * The text of the given number, or null when no holder has it.
	 */
	public static String getText(int number) {
		if (number < 25)
			return null;
		if (number < ConstitutionText3.sectionLimit)
			return ConstitutionText3.sections[number - 25];
		if (number < ConstitutionText2.sectionLimit)
			return ConstitutionText2.sections[number - 80];
		if (number < ConstitutionSections2.sectionLimit)
			return ConstitutionSections2.sections[number - 130];
		if (number < StateGovernmentArticles.sectionLimit)
			return StateGovernmentArticles.sections[number - 176];
		if (number < CourtSectionTexts.sectionLimit)
			return CourtSectionTexts.sectionTexts[number - 237];
		if (number < ConstitutionSections.sectionLimit)
			return ConstitutionSections.sections[number - 285];
		if (number < ConstitutionText.scheduleLimit)
			return ConstitutionText.schedules[number - 321];
		if (number < ConstitutionSchedules.scheduleIndexEnd)
			return ConstitutionSchedules.scheduleTexts[number - 340];
		return null;
	}
}
