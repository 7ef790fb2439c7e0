// Stands in for the runtime's multilingual strings: one value per project language, in the project's order.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDChaineMultilangue
{
	public static String getString(String... valeurs)
	{
		return valeurs[WDProjet.getInstance().getIndiceLangue()];
	}
}
