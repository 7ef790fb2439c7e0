// Stands in for the runtime's frame styles, which only style and keep nothing.
package fr.pcsoft.wdjava.ui.cadre;

public class WDCadreFactory
{
	public static Object creerCadre_GEN(int... parametres)
	{
		return null;
	}
}
