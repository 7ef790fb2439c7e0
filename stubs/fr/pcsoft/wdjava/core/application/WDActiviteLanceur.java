// Stands in for the runtime's launcher activity: shows the project's splash screen, then starts the
// project through the launcher that the manifest's meta-data names.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDActiviteLanceur extends Activity
{
	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDProjet.ms_contexte = getApplicationContext();
		try
		{
			Bundle meta = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA).metaData;
			afficherSplash((IWDSplashScreen) Class.forName(meta.getString("splash")).getConstructor().newInstance());
			WDProjet.ms_premiereFenetre = meta.getString("fenetre");
			WDAbstractLanceur lanceur = (WDAbstractLanceur) Class.forName(meta.getString("lanceur")).getConstructor().newInstance();
			lanceur.init();
			lanceur.run();
		}
		catch (ReflectiveOperationException | PackageManager.NameNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
		finish();
	}

	private void afficherSplash(IWDSplashScreen splash)
	{
		LinearLayout vue = new LinearLayout(this);
		vue.setOrientation(LinearLayout.VERTICAL);
		vue.setGravity(Gravity.CENTER);
		vue.setBackgroundColor(WDChamp.couleurAndroid(splash.getCouleurFond()));
		if (splash.getIdImageFond() != 0)
			vue.setBackgroundResource(splash.getIdImageFond());
		if (splash.getIdLogo() != 0)
		{
			ImageView logo = new ImageView(this);
			logo.setImageResource(splash.getIdLogo());
			vue.addView(logo);
		}
		ajouterTexte(vue, splash.getIdNomApplication(), splash.getCouleurLibelle());
		ajouterTexte(vue, splash.getIdInfoVersion(), splash.getCouleurLibelle());
		if (splash.isAvecAnimationChargement())
			vue.addView(new ProgressBar(this));
		ajouterTexte(vue, splash.getIdMessageChargement(), splash.getCouleurLibelle());
		setContentView(vue);
	}

	private void ajouterTexte(LinearLayout vue, int id, int couleur)
	{
		TextView texte = new TextView(this);
		texte.setText(id);
		texte.setTextColor(WDChamp.couleurAndroid(couleur));
		vue.addView(texte);
	}
}
