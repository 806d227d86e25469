/*
 * Copies an exported PNG file into the shared Downloads collection through MediaStore, running as
 * a suspend block bound to a SettingsViewModel and one ExportFile. invoke builds a fresh instance
 * through create and runs invokeSuspend, whose Boolean is the outcome. It returns false when the
 * platform is below API 29 or the insert yields no Uri, and true once the bytes are copied and the
 * entry is published. Failures after the insert delete the entry and are rethrown through rethrow.
 */
package app.settings;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;

import app.calendar.CloseableUtils;
import app.calendar.StreamUtils;
import continuations.Continuation;
import p5.ResultKt;
import kotlin.Unit;
import coroutines.SuspendBlock;
import functions.Func2;
import kotlin.jvm.internal.Intrinsics;
import scopes.Scope;
import sync.AttendanceSyncManager;
import sync.ExportFile;

public final class SaveImageToDownloads extends SuspendBlock implements Func2 {
    public final SettingsViewModel this$0;
    public final ExportFile $export;

    public SaveImageToDownloads(SettingsViewModel settingsViewModel, ExportFile export, Continuation continuation) {
        super(2, continuation);
        this.this$0 = settingsViewModel;
        this.$export = export;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SaveImageToDownloads(this.this$0, this.$export, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            AttendanceSyncManager attendanceSyncManager = this.this$0.attendanceSyncManager;
            // Dereferencing the manager makes a null field fail here, before any content resolver
            // work starts.
            attendanceSyncManager.getClass();
            ExportFile exportFile = this.$export;
            Intrinsics.checkNotNullParameter(exportFile, "export");
            // MediaStore.Downloads only exists from API 29, so older devices report false instead
            // of saving.
            if (Build.VERSION.SDK_INT < 29) {
                return Boolean.FALSE;
            }
            ContentResolver contentResolver = attendanceSyncManager.context.getContentResolver();
            ContentValues contentValues = new ContentValues();
            File file = exportFile.file;
            contentValues.put("_display_name", file.getName());
            // The MIME type is fixed to PNG whatever the file's extension is.
            contentValues.put("mime_type", "image/png");
            contentValues.put("relative_path", Environment.DIRECTORY_DOWNLOADS);
            // The entry starts pending so it is not exposed as a finished file while its bytes are
            // still being written.
            contentValues.put("is_pending", 1);
            Uri insert = contentResolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, contentValues);
            if (insert == null) {
                return Boolean.FALSE;
            }
            try {
                OutputStream openOutputStream = contentResolver.openOutputStream(insert);
                if (openOutputStream == null) {
                    throw new IllegalStateException("Cannot save image to Downloads");
                }
                // The input stream is closed before the output stream. On a copy error, each
                // stream is closed with that error passed along, and the error is rethrown to the
                // outer handlers.
                try {
                    FileInputStream fileInputStream = new FileInputStream(file);
                    try {
                        StreamUtils.copy(fileInputStream, openOutputStream);
                    } catch (Throwable copyError) {
                        CloseableUtils.closeFinally(fileInputStream, copyError);
                        throw copyError;
                    }
                    CloseableUtils.closeFinally(fileInputStream, null);
                } catch (Throwable inputError) {
                    CloseableUtils.closeFinally(openOutputStream, inputError);
                    throw inputError;
                }
                CloseableUtils.closeFinally(openOutputStream, null);
                // Clearing first makes the update touch only is_pending, which publishes the entry
                // without rewriting its name, type or path.
                contentValues.clear();
                contentValues.put("is_pending", 0);
                contentResolver.update(insert, contentValues, null, null);
                return Boolean.TRUE;
            } catch (Exception e) {
                // A failed save must not leave a pending entry behind in Downloads.
                contentResolver.delete(insert, null, null);
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override // Func2
    public final Object invoke(Object scope, Object continuation) {
        return ((SaveImageToDownloads) create((Scope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Throws any Throwable unchecked by casting it to an erased type parameter, so checked
     * exceptions pass out of invokeSuspend without being declared. The RuntimeException return
     * type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
