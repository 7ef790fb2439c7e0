// Stands in for the runtime's gradient description; nothing draws gradients here.
package fr.pcsoft.wdjava.ui.style.degrade;

public interface IWDDegrade
{
}
