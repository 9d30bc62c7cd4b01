/*
 * Gives the level-one gear generator's block item a looping GeckoLib animation and its own
 * renderer. Through initializeClient, Forge receives an extension whose getCustomRenderer returns
 * a GearGeneratorlv1DisplayItemRenderer. GeckoLib registers the single controller via
 * registerControllers, keeps its state in the shared cache, and the predicate answers each
 * evaluation with the idle loop.
 */
package net.mcreator.warlerysturrets.block.display;

import java.util.function.Consumer;

import net.mcreator.warlerysturrets.block.renderer.GearGeneratorlv1DisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Item form of the block, drawn in hand and in inventories by its own GeckoLib renderer.
 */
public class GearGeneratorlv1DisplayItem extends BlockItem implements GeoItem {
	/**
	 * Holds the animation state for this item. It is made once at construction, and
	 * getAnimatableInstanceCache always hands back this same instance.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public GearGeneratorlv1DisplayItem(Block block, Properties settings) {
		super(block, settings);
	}

	/**
	 * Evaluated by the controller on each update. It returns the idle clip set to loop and
	 * continues, so there is no branch that halts or changes it.
	 */
	private PlayState predicate(AnimationState event) {
		return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Initialised along with the extension, so draws through this extension share one
			// renderer instead of creating one each time.
			private final BlockEntityWithoutLevelRenderer renderer = new GearGeneratorlv1DisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Single controller, 0-tick transition, so idle begins at once without blending.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
