/*
 * Polls the gateway for a task until it leaves STARTED or SUBMITTED, waiting between polls. It
 * then reads the first person's identity from the document's last report and maps it into a
 * DataToDisplay. A task that never ends or does not end as ENDED throws IllegalStateException, as
 * does a missing identity.
 */
package unnamed

import kotlinx.coroutines.delay

/**
 * Fetches the holder's data that the server read from an online scan: once the scan's task has
 * ended, from the report of its document.
 */
class CisDataUseCase(private val api: GatewayApi) {
    suspend fun getCisData(taskUid: String, documentUid: String): DataToDisplay {
        var task = TaskStatusInfo(api.getTask(taskUid))
        // Counts the getTask calls made so far. The check allows 29 more, 30 gets in all, with 58
        // seconds of delay before the 30th loop pass throws.
        var polls = 1
        while (task.status == TaskStatus.STARTED || task.status == TaskStatus.SUBMITTED) {
            check(polls++ < MAX_POLLS) { "The task $taskUid has not ended." }
            // delay suspends the coroutine rather than blocking its thread.
            delay(POLL_MILLIS)
            task = TaskStatusInfo(api.getTask(taskUid))
        }
        // Any other final status, a failure for example, throws here.
        check(task.status == TaskStatus.ENDED) { "The task $taskUid ended as $task." }
        // Only the first person of the last report is read. A null at any link, or an empty person
        // list, throws.
        val identity = api.getDocument(documentUid).lastReport?.persons?.firstOrNull()?.identityData
            ?: throw IllegalStateException("The document $documentUid has no identity data.")
        // First names are joined with single spaces, so ["X", "Y"] becomes "X Y". A missing field
        // stays null in the result.
        return DataToDisplay(identity.birthDate?.value, identity.firstNames?.values?.joinToString(" "),
            identity.lastName?.value, identity.gender?.value, identity.nationality?.value,
            identity.birthPlace?.value, identity.faceUrl?.value)
    }

    private companion object {
        const val POLL_MILLIS = 2000L
        const val MAX_POLLS = 30
    }
}
