// Stands in for the runtime's unallocated variable: it holds nothing, and setValeur fails.
package fr.pcsoft.wdjava.core;

public class WDVarNonAllouee extends WDObjet
{
	public static final WDObjet ref = new WDVarNonAllouee();

	public String getString()
	{
		return "";
	}
}
