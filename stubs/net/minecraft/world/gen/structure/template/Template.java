// Stand-in of Minecraft 1.12.2 / Forge for this mod (not the game): only what the mod calls.
package net.minecraft.world.gen.structure.template;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Template {
	public final ResourceLocation location;
	private BlockPos size = new BlockPos(0, 0, 0);

	public Template(ResourceLocation location) {
		this.location = location;
	}

	public BlockPos func_186259_a() {
		return size;
	}

	/** Reads the size from a structure file: gzipped NBT whose root compound holds "size", a list of three ints. */
	void read(InputStream file) throws IOException {
		DataInputStream in = new DataInputStream(new GZIPInputStream(file));
		if (in.readByte() != 10)
			throw new IOException("the root tag is not a compound");
		in.readUTF();
		List<?> sizeList = (List<?>) ((Map<?, ?>) tag(in, 10)).get("size");
		size = new BlockPos((Integer) sizeList.get(0), (Integer) sizeList.get(1), (Integer) sizeList.get(2));
	}

	/** One NBT payload of that tag type. */
	private static Object tag(DataInputStream in, int type) throws IOException {
		switch (type) {
		case 1: return in.readByte();
		case 2: return in.readShort();
		case 3: return in.readInt();
		case 4: return in.readLong();
		case 5: return in.readFloat();
		case 6: return in.readDouble();
		case 8: return in.readUTF();
		case 7: case 11: case 12: {
			int length = in.readInt() * (type == 7 ? 1 : type == 11 ? 4 : 8);
			in.readFully(new byte[length]);
			return null;
		}
		case 9: {
			int elementType = in.readByte();
			List<Object> list = new ArrayList<>();
			for (int n = in.readInt(); n > 0; n--)
				list.add(tag(in, elementType));
			return list;
		}
		case 10: {
			Map<String, Object> compound = new HashMap<>();
			for (int entryType = in.readByte(); entryType != 0; entryType = in.readByte())
				compound.put(in.readUTF(), tag(in, entryType));
			return compound;
		}
		default:
			throw new IOException("unknown tag type " + type);
		}
	}

	/** Places no blocks (this host reads only a template's size) but records where and how it was placed in that world. */
	public void func_186260_a(World world, BlockPos pos, PlacementSettings settings) {
		world.placedTemplates.add(new Placement(this, pos, settings));
	}

	public static class Placement {
		public final Template template;
		public final BlockPos pos;
		public final PlacementSettings settings;

		Placement(Template template, BlockPos pos, PlacementSettings settings) {
			this.template = template;
			this.pos = pos;
			this.settings = settings;
		}
	}
}
