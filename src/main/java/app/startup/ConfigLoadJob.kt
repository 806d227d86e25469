/*
 * Loads the repository held by the given view model, suspending until load returns.
 */
package app.startup

class ConfigLoadJob(
    private val holder: RepositoryViewModel,
) {
    suspend operator fun invoke() {
        holder.repository.load()
    }
}
