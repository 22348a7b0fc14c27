// The example: loads nortevex_3x in the stand-in host as NeoForge's client would and prints what it registered.
package example;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

import nortevex.Nortevex3xMod;
import nortevex.world.dimension.SCPSnowTaigaDimension;

public class ModHost {
	final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	final Map<ResourceLocation, DimensionSpecialEffects> specialEffects = new HashMap<>();

	public static ModHost load() {
		ModHost host = new ModHost();
		IEventBus modBus = net.neoforged.bus.api.BusBuilder.builder().build();
		new Nortevex3xMod(modBus);
		modBus.register(SCPSnowTaigaDimension.SCPSnowTaigaSpecialEffectsHandler.class);
		// Only these four registries get a RegisterEvent here, each filling its own map in turn;
		// NeoForge fires RegisterEvent once for every registry.
		for (ResourceKey<?> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.MOB_EFFECT, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(key, host.registries.computeIfAbsent(key, k -> new LinkedHashMap<>())));
		modBus.post(new RegisterDimensionSpecialEffectsEvent(host.specialEffects));
		host.registry(Registries.CREATIVE_MODE_TAB).values().forEach(tab -> tab.buildContents(new CreativeModeTab.ItemDisplayParameters()));
		return host;
	}

	public <T> Map<ResourceLocation, T> registry(ResourceKey<Registry<T>> key) { return (Map<ResourceLocation, T>) registries.get(key); }

	public List<String> report() {
		List<String> lines = new ArrayList<>();
		Map<Object, ResourceLocation> ids = new HashMap<>();
		registries.values().forEach(registry -> registry.forEach((id, entry) -> ids.put(entry, id)));
		registry(Registries.BLOCK).forEach((id, block) -> lines.add("Block " + id + ", item " + ids.get(block.asItem())));
		registry(Registries.ITEM).forEach((id, item) -> lines.add("Item " + id + ", stacks to " + item.getMaxStackSize() + (item.isFireResistant() ? ", fire-resistant" : "")));
		registry(Registries.MOB_EFFECT).forEach((id, effect) -> lines.add("Effect " + id + ", " + effect.getCategory()));
		String lang = resource("assets/nortevex_3x/lang/en_us.json");
		registry(Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> {
			String key = tab.getDisplayName().key(), title = field(lang, key);
			lines.add("Tab " + id.getPath() + " \"" + (title == null ? key : title) + "\", icon " + ids.get(tab.getIconItem().getItem()).getPath() + (tab.hasSearchBar() ? ", search bar" : "")
					+ ", after " + tab.getTabsBefore() + ": " + tab.getDisplayItems().stream().map(stack -> ids.get(stack.getItem()).getPath()).toList());
		});
		ResourceLocation effects = ResourceLocation.parse(field(resource("data/nortevex_3x/dimension_type/scp_snow_taiga.json"), "effects"));
		DimensionSpecialEffects sky = specialEffects.get(effects);
		lines.add("Dimension type scp_snow_taiga, effects " + effects + ": clouds at " + sky.getCloudHeight() + ", fog " + sky.getBrightnessDependentFogColor(new net.minecraft.world.phys.Vec3(0, 0, 0), 1) + ", foggy " + sky.isFoggyAt(0, 0));
		return lines;
	}

	static String resource(String path) {
		try (java.util.Scanner scanner = new java.util.Scanner(ModHost.class.getResourceAsStream("/" + path), "UTF-8")) {
			return scanner.useDelimiter("\\A").next();
		}
	}

	static String field(String json, String name) {
		java.util.regex.Matcher matcher = java.util.regex.Pattern.compile("\"" + java.util.regex.Pattern.quote(name) + "\"\\s*:\\s*\"([^\"]*)\"").matcher(json);
		return matcher.find() ? matcher.group(1) : null;
	}

	public static void main(String[] args) { load().report().forEach(System.out::println); }
}
