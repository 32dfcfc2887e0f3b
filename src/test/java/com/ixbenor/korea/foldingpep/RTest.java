/*
 * Under Robolectric, checks that each R id maps back to a resource named like its field, and that
 * the rating dialog layout holds its rating bar.
 */
package com.ixbenor.korea.foldingpep;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

	@Test
	public void idsResolve() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		for (Class<?> type : R.class.getClasses()) {
			// Styleable fields hold attribute arrays and indices, not resource ids.
			if (type == R.styleable.class)
				continue;
			// Dots in resource names become underscores in field names.
			for (Field field : type.getFields())
				assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
		}
		assertNotNull(LayoutInflater.from(context).inflate(R.layout.ratingdialog, null).findViewById(R.id.ratingBar));
	}
}
