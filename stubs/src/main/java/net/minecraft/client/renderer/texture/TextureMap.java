// Stand-in for Minecraft Forge 1.7.10: loads block icons from the assets on the class path.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {

	/** Loads assets/minecraft/textures/blocks/NAME.png, and fails naming that file when it is missing. */
	@Override
	public IIcon func_94245_a(final String name) {
		String path = "assets/minecraft/textures/blocks/" + name + ".png";
		try (InputStream in = TextureMap.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null || ImageIO.read(in) == null) {
				throw new IllegalStateException("missing texture " + path);
			}
		} catch (IOException e) {
			throw new UncheckedIOException("cannot read texture " + path, e);
		}
		return new IIcon() {
			@Override
			public String getIconName() {
				return name;
			}
		};
	}

}
