// Stands in for the runtime's boolean type.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet
{
	private final boolean m_valeur;

	public WDBooleen(boolean valeur)
	{
		m_valeur = valeur;
	}

	public String getString()
	{
		return String.valueOf(m_valeur);
	}
}
