package com.zalritra.assistant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ImageView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class AcMainTest {

	@Before
	public void setUp() throws Exception {
		Host.sounds();
	}

	private static int frame(ImageView view) {
		return shadowOf(view.getDrawable()).getCreatedFromResId();
	}

	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void startGreetsThenLoopsTheIdleTable() throws Exception {
		AcMain main = Host.open(AcMain.class, null);
		ImageView avatar = main.findViewById(R.id.iv_avatar);
		Host.run(100);
		assertTrue(Host.played(R.raw.talk_62));

		View decor = main.getWindow().getDecorView();
		Bitmap bitmap = Bitmap.createBitmap(Math.max(decor.getWidth(), 1), Math.max(decor.getHeight(), 1), Bitmap.Config.ARGB_8888);
		decor.draw(new Canvas(bitmap));
		new File("target").mkdirs();
		try (FileOutputStream out = new FileOutputStream("target/acmain.png")) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}

		// The sound ends: the idle table holds my_smile_8 for many frames in a row.
		Host.run(500);
		int run = 0;
		for (int i = 0; i < 40 && run < 6; i++) {
			Host.run(50);
			run = frame(avatar) == R.drawable.my_smile_8 ? run + 1 : 0;
		}
		assertEquals(6, run);
	}
}
