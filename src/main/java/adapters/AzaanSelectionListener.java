package adapters;

/**
 * The screen that hosts the azan list (BraverioAdapter.context): SalahTimesSettingsActivity. The
 * list's click listener casts it back to that activity.
 */
public interface AzaanSelectionListener {
}
