/*
 * Holds one batch row's ids, type, display name and progress percentage.
 */
package co.classplus.app.data.model.studentprofile.batch

class BatchProgressModel(val batchId: Int, val courseId: String, val type: String, val name: String, val progress: Int)
