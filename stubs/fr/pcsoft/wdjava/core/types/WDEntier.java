// Stands in for the runtime's integer type.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier extends WDObjet
{
	private final int m_valeur;

	public WDEntier(int valeur)
	{
		m_valeur = valeur;
	}

	public String getString()
	{
		return String.valueOf(m_valeur);
	}
}
