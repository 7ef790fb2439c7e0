// Stands in for the runtime's database engine, which is not rebuilt: the project's analysis is not in the
// project, so creating its data files answers success and does nothing.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class WDAPIHF
{
	public static WDObjet hCreationSiInexistant(WDObjet fichiers)
	{
		return new WDBooleen(true);
	}
}
