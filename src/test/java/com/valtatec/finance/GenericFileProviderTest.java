package com.valtatec.finance;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.OpenableColumns;

import androidx.core.content.FileProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class GenericFileProviderTest {

    private static final String AUTHORITY = BuildConfig.APPLICATION_ID + ".provider";

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void sharesExternalFilesAndRefusesOthers() throws IOException {
        byte[] content = "%PDF-1.4 statement".getBytes(StandardCharsets.UTF_8);
        File file = write(new File(Environment.getExternalStorageDirectory(), "Download/statement.pdf"), content);

        Uri uri = FileProvider.getUriForFile(context, AUTHORITY, file);

        assertEquals("content", uri.getScheme());
        assertEquals(AUTHORITY, uri.getAuthority());
        assertEquals("application/pdf", context.getContentResolver().getType(uri));
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            assertArrayEquals(content, in.readAllBytes());
        }
        try (Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals("statement.pdf", cursor.getString(cursor.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME)));
            assertEquals(content.length, cursor.getLong(cursor.getColumnIndexOrThrow(OpenableColumns.SIZE)));
        }

        File internal = write(new File(context.getFilesDir(), "private.txt"), content);
        assertThrows(IllegalArgumentException.class, () -> FileProvider.getUriForFile(context, AUTHORITY, internal));
    }

    @Test
    public void rNamesShippedFilePaths() {
        assertEquals("com.valtatec.finance:xml/file_path", context.getResources().getResourceName(R.xml.file_path));
    }

    private static File write(File file, byte[] content) throws IOException {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(content);
        }
        return file;
    }
}
