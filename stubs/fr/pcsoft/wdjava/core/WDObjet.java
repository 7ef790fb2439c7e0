// Stands in for the runtime's value type: a value read as text, with the operations the project calls.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDChaineU;

public abstract class WDObjet
{
	public abstract String getString();

	public int getInt()
	{
		return Integer.parseInt(getString());
	}

	public boolean getBoolean()
	{
		return Boolean.parseBoolean(getString());
	}

	public void setValeur(WDObjet valeur)
	{
		throw new IllegalStateException(getClass().getSimpleName() + " ne peut pas recevoir de valeur");
	}

	public WDObjet opPlus(Object valeur)
	{
		return new WDChaineU(getString() + valeur);
	}

	public boolean opEgal(Object valeur)
	{
		return getString().equals(String.valueOf(valeur));
	}

	@Override
	public String toString()
	{
		return getString();
	}
}
