/*
 * Runnable that runs one of two static repository routines against the repository given at
 * construction, b for mode 0 and c for any other mode.
 */
package unnamed;

import garnofen.external.repository.CTRecentSearchRepository;

public final class RecentSearchRunnable implements Runnable {
    public final int mode;
    public final CTRecentSearchRepository repository;

    public RecentSearchRunnable(CTRecentSearchRepository ctRecentSearchRepository, int i) {
        this.mode = i;
        this.repository = ctRecentSearchRepository;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            // Runs on whatever thread executes the runnable; no thread is chosen here.
            case 0:
                CTRecentSearchRepository.b(this.repository);
                return;
            default:
                CTRecentSearchRepository.c(this.repository);
                return;
        }
    }
}
