package com.CalriZo.Bridesmaid;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: runs the app under Robolectric as a phone would, from the manifest's launcher activity,
 * and prints each screen. Commands from standard input: a control's name taps it, "menu" presses the
 * action bar's left button, "back" closes the current window, "quit" ends. The device's language is
 * given as -Dlangue=fr (Robolectric's qualifiers).
 */
@RunWith(RobolectricTestRunner.class)
public class Demarrage
{
	private static final Deque<ActivityController<? extends Activity>> ms_pile = new ArrayDeque<>();
	static PrintStream ms_sortie;

	public static void main(String[] args)
	{
		Result resultat = new JUnitCore().run(Demarrage.class);
		for (Failure echec : resultat.getFailures())
			System.out.println(echec.getTrace());
		// Robolectric's looper thread would keep the JVM waiting.
		System.exit(resultat.wasSuccessful() ? 0 : 1);
	}

	@Test
	public void demarrer() throws Exception
	{
		ms_sortie = System.out;
		if (System.getProperty("langue") != null)
			RuntimeEnvironment.setQualifiers(System.getProperty("langue"));
		BufferedReader entree = new BufferedReader(new InputStreamReader(System.in));
		Activity haut = lancer();
		for (String ligne; haut != null && (ligne = entree.readLine()) != null && !ligne.trim().equals("quit");)
			haut = commande(haut, ligne.trim());
	}

	/**
	 * Starts the manifest's MAIN/LAUNCHER activity; returns the activity on top once it has started
	 * the others.
	 */
	public static Activity lancer()
	{
		ms_pile.clear();
		Application application = RuntimeEnvironment.getApplication();
		return suivre(application.getPackageManager().getLaunchIntentForPackage(application.getPackageName()));
	}

	public static Activity commande(Activity haut, String commande)
	{
		if (commande.equals("back"))
			haut.onBackPressed();
		else if (commande.equals("menu"))
			shadowOf(haut).clickMenuItem(android.R.id.home);
		else if (haut.getWindow().getDecorView().findViewWithTag(commande) != null)
			haut.getWindow().getDecorView().findViewWithTag(commande).performClick();
		else if (ms_sortie != null)
			ms_sortie.println("? " + commande);
		return suivre(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
	}

	// Creates each activity started from the intent on, then destroys those that finished.
	private static Activity suivre(Intent intent)
	{
		boolean nouvelle = intent != null;
		for (; intent != null; intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity())
		{
			try
			{
				ms_pile.push(Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup());
			}
			catch (ClassNotFoundException e)
			{
				throw new IllegalStateException(e);
			}
			afficher(ms_pile.peek().get());
		}
		for (ActivityController<? extends Activity> activite : new ArrayList<>(ms_pile))
			if (activite.get().isFinishing())
				ms_pile.remove(activite.destroy());
		if (ms_pile.isEmpty())
			return null;
		if (!nouvelle)
			afficher(ms_pile.peek().get());
		return ms_pile.peek().get();
	}

	private static void afficher(Activity activite)
	{
		if (ms_sortie == null)
			return;
		// What the stand-ins logged (ads, hourglass) comes first.
		for (ShadowLog.LogItem ligne : ShadowLog.getLogs())
			if (ligne.tag.startsWith("WD"))
				ms_sortie.println("[" + ligne.tag + "] " + ligne.msg);
		ShadowLog.clear();
		ms_sortie.println("== " + activite.getTitle());
		lister(activite.findViewById(android.R.id.content));
	}

	// A line per shown control: its name (or its kind) and its text.
	private static void lister(View vue)
	{
		if (vue.getVisibility() != View.VISIBLE)
			return;
		String texte = vue instanceof TextView ? ": " + ((TextView) vue).getText() : "";
		if (vue.getTag() != null || !(vue instanceof ViewGroup))
			ms_sortie.println("  " + (vue.getTag() != null ? vue.getTag() : vue.getClass().getSimpleName()) + texte);
		for (int i = 0; vue instanceof ViewGroup && i < ((ViewGroup) vue).getChildCount(); i++)
			lister(((ViewGroup) vue).getChildAt(i));
	}
}
