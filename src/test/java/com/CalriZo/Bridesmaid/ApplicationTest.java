/*
 * Robolectric tests that drive the app through Demarrage as a user would and check what it prints:
 * the splash and home screens, the images unpacked on first start, the interstitial rhythm, the
 * left menu and the choice of language. Before each test Demarrage's output goes into a byte
 * buffer, so ecrans() returns everything printed so far in that test. Files are looked for in the
 * application's files folder.
 */
package com.CalriZo.Bridesmaid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import com.CalriZo.Bridesmaid.wdgen.GWDCPCOL_PubInterstitielC;
import com.CalriZo.Bridesmaid.wdgen.GWDFFEN_Accueil;
import com.CalriZo.Bridesmaid.wdgen.GWDFFEN_Favoris;
import com.CalriZo.Bridesmaid.wdgen.GWDFFEN_ListeImages;
import com.CalriZo.Bridesmaid.wdgen.GWDPModeleGalerieImage3;

import fr.pcsoft.wdjava.api.WDAPIZip;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

@RunWith(RobolectricTestRunner.class)
public class ApplicationTest
{
	private final ByteArrayOutputStream m_ecrans = new ByteArrayOutputStream();
	private final File m_fichiers = RuntimeEnvironment.getApplication().getFilesDir();

	@Before
	public void capterEcrans()
	{
		// Needed before each start, because Demarrage.afficher prints nothing while ms_sortie is
		// null.
		Demarrage.ms_sortie = new PrintStream(m_ecrans, true);
	}

	private String ecrans()
	{
		return m_ecrans.toString();
	}

	@Test
	public void demarrageMontreSplashPuisAccueil()
	{
		assertTrue(Demarrage.lancer() instanceof GWDFFEN_Accueil.WDActiviteFenetre);
		// contains rather than endsWith, since the home screen is printed after the splash; the
		// order is name, version, progress bar, loading message.
		assertTrue(ecrans(), ecrans().contains("  TextView: Bridesmaid\n  TextView: 1.1.24.0\n  ProgressBar\n  TextView: Loading...\n"));
		assertTrue(ecrans(), ecrans().endsWith("== Accueil\n  FEN_Accueil\n  PUB_SansNom1\n  BTN_Entrer: Bridesmaid\n  BTN_Favorites: favorites\n"));
	}

	@Test
	public void premierDemarrageDecompresseLesImagesUneSeuleFois() throws Exception
	{
		Demarrage.lancer();
		assertTrue(new File(m_fichiers, "ListeImages.xml").exists());
		assertTrue(new File(m_fichiers, "DezipOk").exists());
		assertTrue(new File(m_fichiers, "Images/Image3.png").exists());
		// The startup closed its archive, so extracting again under the same name finds nothing
		// open and gives 1.
		assertEquals("archive fermée", 1, WDAPIZip.zipExtraitTout("ListeImage", new WDChaineU(m_fichiers.getPath())).getInt());
		// The hourglass opened during unpacking carries the wait message and has been dismissed by
		// the end.
		Dialog sablier = ShadowDialog.getLatestDialog();
		assertEquals("Please wait...", shadowOf(sablier).getTitle());
		assertFalse(sablier.isShowing());

		// After the image is deleted, a second start does not bring it back: the unpacking is not
		// redone.
		Files.delete(new File(m_fichiers, "Images/Image3.png").toPath());
		Demarrage.lancer();
		assertFalse(new File(m_fichiers, "Images/Image3.png").exists());
	}

	@Test
	public void archiveCasseeNEcritPasDezipOk() throws Exception
	{
		// Written before the start, this file is not a zip, so extraction fails: no DezipOk, yet
		// the hourglass is still dismissed.
		Files.writeString(new File(m_fichiers, "ListeImages.xml").toPath(), "pas un zip");
		Demarrage.lancer();
		assertFalse(new File(m_fichiers, "DezipOk").exists());
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
	}

	@Test
	public void boutonsOuvrentListeEtFavorisAvecUnInterstitielSurDeux()
	{
		Activity accueil = Demarrage.lancer();
		Activity liste = Demarrage.commande(accueil, "BTN_Entrer");
		assertTrue(liste instanceof GWDFFEN_ListeImages.WDActiviteFenetre);
		// The list opening is the first counted one (count 1, one in two), so no interstitial yet.
		assertFalse(ecrans().contains("Interstitiel"));
		// back finishes the list and returns the same home activity, which stayed on Demarrage's
		// stack.
		assertSame(accueil, Demarrage.commande(liste, "back"));
		assertTrue(Demarrage.commande(accueil, "BTN_Favorites") instanceof GWDFFEN_Favoris.WDActiviteFenetre);
		// Opening Favorites makes the count 2, so the interstitial's log line is printed just
		// before the window.
		assertTrue(ecrans(), ecrans().endsWith("[WDPub] Interstitiel YOUR_INTERSTITIAL_AD_UNIT_ID\n== Favoris\n  FEN_Favoris\n"));
	}

	@Test
	public void interstitielSeulementAChaqueDeuxiemeOuvertureAvecPub()
	{
		Demarrage.lancer();
		// Only openings with an ad count: the counts are 1, -, -, 2, 3, 4, so interstitials appear
		// at counts 2 and 4, giving the totals 0, 0, 0, 1, 1, 2.
		boolean[] avecPub = { true, false, false, true, true, true };
		int[] interstitiels = { 0, 0, 0, 1, 1, 2 };
		for (int i = 0; i < avecPub.length; i++)
		{
			GWDCPCOL_PubInterstitielC.fWD_ouvreFillePub(new WDBooleen(avecPub[i]), GWDPModeleGalerieImage3.ms_Project.mWD_FEN_Favoris);
			// No screen is printed between these openings, so the WDPub log is never cleared and
			// the count is cumulative.
			assertEquals(interstitiels[i], ShadowLog.getLogsForTag("WDPub").stream().filter(ligne -> ligne.msg.startsWith("Interstitiel")).count());
		}
	}

	@Test
	public void menuGaucheMontreLaFenetreInterneVivante()
	{
		Activity accueil = Demarrage.lancer();
		Demarrage.commande(accueil, "menu");
		assertTrue(ecrans().endsWith("  FI_MenuGauche\n"));
		// The menu shows an instance created on demand, not the mWD_FI_MenuGauche field.
		assertNotSame(GWDPModeleGalerieImage3.ms_Project.mWD_FI_MenuGauche, GWDPModeleGalerieImage3.ms_Project.getFI_MenuGauche());
		// A second menu press hides the internal window again, so the home screen's last button
		// ends the output.
		Demarrage.commande(accueil, "menu");
		assertTrue(ecrans().endsWith("  BTN_Favorites: favorites\n"));
	}

	@Test
	public void fenetreAccueilOuverteJusquASaFermeture()
	{
		Activity accueil = Demarrage.lancer();
		assertSame(GWDPModeleGalerieImage3.ms_Project.mWD_FEN_Accueil, GWDPModeleGalerieImage3.ms_Project.getFEN_Accueil());
		Demarrage.commande(accueil, "back");
		// Once back has closed the home window, its getter throws instead of returning the field.
		assertThrows(IllegalStateException.class, () -> GWDPModeleGalerieImage3.ms_Project.getFEN_Accueil());
	}

	@Test
	@Config(qualifiers = "fr")
	public void accueilEnFrancais()
	{
		Demarrage.lancer();
		// With a French device, the hourglass and the Favorites label come out in French.
		assertTrue(ecrans().contains("[WDSablier] affiché : Veuillez patienter...\n"));
		assertTrue(ecrans().endsWith("  BTN_Favorites: Favoris\n"));
	}

	@Test
	@Config(qualifiers = "it")
	public void langueNonListeeDonneLAnglais()
	{
		// Italian is not in the runtime's language table, so getIndiceLangue falls back to the
		// project's default language, which gives the English texts.
		Demarrage.lancer();
		assertTrue(ecrans().contains("[WDSablier] affiché : Please wait...\n"));
		assertTrue(ecrans().endsWith("  BTN_Favorites: favorites\n"));
	}
}
