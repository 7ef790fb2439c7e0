// Stands in for the runtime's window activity: it shows its window while it lives.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDActivite extends Activity
{
	private static Activity ms_activiteCourante;

	public static Activity getActiviteCourante()
	{
		return ms_activiteCourante;
	}

	protected abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		ms_activiteCourante = this;
		getFenetre().ouvrir(this);
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		ms_activiteCourante = this;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		return item.getItemId() == android.R.id.home && getFenetre().basculerSlidingMenu() || super.onOptionsItemSelected(item);
	}

	@Override
	protected void onDestroy()
	{
		getFenetre().fermer();
		super.onDestroy();
	}
}
