// Stands in for the runtime's project launcher, which the launcher activity creates and runs.
package fr.pcsoft.wdjava.core.application;

public abstract class WDAbstractLanceur
{
	public abstract void init();

	public abstract void run();
}
