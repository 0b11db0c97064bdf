package com.lorvavo.fwk.common.tool;

/**
 * Contrôles de format sur des chaînes de caractères.
 */
public final class Pattern {

	private Pattern() {
	}

	/**
	 * Vérifie que la chaîne est un entier que {@link Integer#parseInt(String)} accepte.
	 *
	 * @param value la chaîne à vérifier, éventuellement null
	 * @return vrai si la chaîne est un entier de la plage d'un int
	 */
	public static boolean isInteger(String value) {
		try {
			Integer.parseInt(value);
			return true;
		} catch (NumberFormatException e) {
			return false;
		}
	}
}
