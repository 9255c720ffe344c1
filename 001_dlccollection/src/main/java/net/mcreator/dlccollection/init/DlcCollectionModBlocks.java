/*
 * Declares every block of the dlc_collection namespace as a lazily built entry in one Forge
 * DeferredRegister, and on the client wires the canopy leaves tint into the color handler events.
 * Each static field pairs a lowercase registry path with a supplier that constructs the matching
 * block class. Nothing is built when this class loads; each supplier runs once, when Forge fires
 * block registration for this register, and from then on the field's get() returns that single
 * shared instance. Forge only sees these entries after REGISTRY has been attached to the mod event
 * bus with REGISTRY.register(bus). The nested handler class is loaded only on the physical client
 * and hands both color events to static methods on the canopy leaves class.
 */
package net.mcreator.dlccollection.init;

import net.mcreator.dlccollection.block.AncientBlockBlock;
import net.mcreator.dlccollection.block.AncientSpawnerZombieBlock;
import net.mcreator.dlccollection.block.AncientVaultSpawnerBlock;
import net.mcreator.dlccollection.block.AndesiteBricksBlock;
import net.mcreator.dlccollection.block.AndesiteBricksSlabBlock;
import net.mcreator.dlccollection.block.AndesiteBricksStairsBlock;
import net.mcreator.dlccollection.block.AndesiteBricksWallBlock;
import net.mcreator.dlccollection.block.AridEndStoneSproutBlock;
import net.mcreator.dlccollection.block.AridEndstoneBlock;
import net.mcreator.dlccollection.block.AstralAltarBlock;
import net.mcreator.dlccollection.block.BambooBlockBlock;
import net.mcreator.dlccollection.block.BarrelFishBlock;
import net.mcreator.dlccollection.block.BarrelOpenBlock;
import net.mcreator.dlccollection.block.BlackBricksBlock;
import net.mcreator.dlccollection.block.BlobBlockBlock;
import net.mcreator.dlccollection.block.BlobRodBlock;
import net.mcreator.dlccollection.block.BlockOfAstraliumBlock;
import net.mcreator.dlccollection.block.BlockVegatationBlock;
import net.mcreator.dlccollection.block.BlueBerryVineBlock;
import net.mcreator.dlccollection.block.BlueBerryVineEmptyBlock;
import net.mcreator.dlccollection.block.BlueBricksBlock;
import net.mcreator.dlccollection.block.BrownBricksBlock;
import net.mcreator.dlccollection.block.CallendarBlock;
import net.mcreator.dlccollection.block.CampSpawnerBlock;
import net.mcreator.dlccollection.block.CanopyButtonBlock;
import net.mcreator.dlccollection.block.CanopyDoorBlock;
import net.mcreator.dlccollection.block.CanopyFenceBlock;
import net.mcreator.dlccollection.block.CanopyFenceGateBlock;
import net.mcreator.dlccollection.block.CanopyLeavesBlock;
import net.mcreator.dlccollection.block.CanopyLogBlock;
import net.mcreator.dlccollection.block.CanopyPlanksBlock;
import net.mcreator.dlccollection.block.CanopyPressurePlateBlock;
import net.mcreator.dlccollection.block.CanopySaplingBlock;
import net.mcreator.dlccollection.block.CanopySlabBlock;
import net.mcreator.dlccollection.block.CanopyStairsBlock;
import net.mcreator.dlccollection.block.CanopyTrapdoorBlock;
import net.mcreator.dlccollection.block.CanopyWoodBlock;
import net.mcreator.dlccollection.block.CarvedIceBlock;
import net.mcreator.dlccollection.block.CarvedIceSlabBlock;
import net.mcreator.dlccollection.block.CarvedIceStairsBlock;
import net.mcreator.dlccollection.block.CarvedIceWallBlock;
import net.mcreator.dlccollection.block.CastleSpawnerBlock;
import net.mcreator.dlccollection.block.ChestnutBlock;
import net.mcreator.dlccollection.block.ChestnutButtonBlock;
import net.mcreator.dlccollection.block.ChestnutDoorBlock;
import net.mcreator.dlccollection.block.ChestnutLeavesBlock;
import net.mcreator.dlccollection.block.ChestnutLogBlock;
import net.mcreator.dlccollection.block.ChestnutPressurePlateBlock;
import net.mcreator.dlccollection.block.ChestnutTrapdoorBlock;
import net.mcreator.dlccollection.block.Chestnut_WoodFenceBlock;
import net.mcreator.dlccollection.block.Chestnut_WoodFenceGateBlock;
import net.mcreator.dlccollection.block.Chestnut_WoodPlanksBlock;
import net.mcreator.dlccollection.block.Chestnut_WoodSlabBlock;
import net.mcreator.dlccollection.block.Chestnut_WoodStairsBlock;
import net.mcreator.dlccollection.block.Chestnut_WoodWoodBlock;
import net.mcreator.dlccollection.block.ChillingNeedle0Block;
import net.mcreator.dlccollection.block.ChillingNeedle1Block;
import net.mcreator.dlccollection.block.ChillingNeedle2Block;
import net.mcreator.dlccollection.block.ChillingNeedle3Block;
import net.mcreator.dlccollection.block.ChillingNeedle4Block;
import net.mcreator.dlccollection.block.ChiseledMoonstoneBricksBlock;
import net.mcreator.dlccollection.block.CircuitBlockBlock;
import net.mcreator.dlccollection.block.CircuitBlockBreakerBlock;
import net.mcreator.dlccollection.block.CircuitFenceBlock;
import net.mcreator.dlccollection.block.CircuitHeatGeneratorBlock;
import net.mcreator.dlccollection.block.CobbledTwistedStoneBlock;
import net.mcreator.dlccollection.block.CobbledTwistedStoneSlabBlock;
import net.mcreator.dlccollection.block.CobbledTwistedStoneStairsBlock;
import net.mcreator.dlccollection.block.CobbledTwistedStoneWallBlock;
import net.mcreator.dlccollection.block.CobblestoneBuilderBlock;
import net.mcreator.dlccollection.block.ConstructionBlockBlock;
import net.mcreator.dlccollection.block.CoopBlock;
import net.mcreator.dlccollection.block.CrateBlock;
import net.mcreator.dlccollection.block.CreepingObsidianBlock;
import net.mcreator.dlccollection.block.CryonazerBlock;
import net.mcreator.dlccollection.block.CryptSpawnerBlock;
import net.mcreator.dlccollection.block.CyanBricksBlock;
import net.mcreator.dlccollection.block.DeepslateMalachiteOreBlock;
import net.mcreator.dlccollection.block.DeepslateNiterOreBlock;
import net.mcreator.dlccollection.block.DesertStoneBlockBlock;
import net.mcreator.dlccollection.block.DioriteBricksBlock;
import net.mcreator.dlccollection.block.DioriteBricksSlabBlock;
import net.mcreator.dlccollection.block.DioriteBricksStairsBlock;
import net.mcreator.dlccollection.block.DioriteBricksWallBlock;
import net.mcreator.dlccollection.block.DirtSlabBlock;
import net.mcreator.dlccollection.block.DryerBlock;
import net.mcreator.dlccollection.block.DryerOnBlock;
import net.mcreator.dlccollection.block.DustBlock;
import net.mcreator.dlccollection.block.EncasedMoonstoneBlock;
import net.mcreator.dlccollection.block.EndLichenBlock;
import net.mcreator.dlccollection.block.EndPylonBlock;
import net.mcreator.dlccollection.block.EndStonePillarBlock;
import net.mcreator.dlccollection.block.EndStonePressurePlateBlock;
import net.mcreator.dlccollection.block.EndStoneSproutBlock;
import net.mcreator.dlccollection.block.EnderLilyBlock;
import net.mcreator.dlccollection.block.EndericForgeBookBlock;
import net.mcreator.dlccollection.block.EndericForgeCodexBlock;
import net.mcreator.dlccollection.block.EndericForgeEmptyBlock;
import net.mcreator.dlccollection.block.EndericRefinery0Block;
import net.mcreator.dlccollection.block.EndericRefinery10Block;
import net.mcreator.dlccollection.block.EndericRefinery11Block;
import net.mcreator.dlccollection.block.EndericRefinery1Block;
import net.mcreator.dlccollection.block.EndericRefinery2Block;
import net.mcreator.dlccollection.block.EndericRefinery3Block;
import net.mcreator.dlccollection.block.EndericRefinery4Block;
import net.mcreator.dlccollection.block.EndericRefinery5Block;
import net.mcreator.dlccollection.block.EndericRefinery6Block;
import net.mcreator.dlccollection.block.EndericRefinery7Block;
import net.mcreator.dlccollection.block.EndericRefinery8Block;
import net.mcreator.dlccollection.block.EndericRefinery9Block;
import net.mcreator.dlccollection.block.EnderumBlock;
import net.mcreator.dlccollection.block.EnderumFullBlock;
import net.mcreator.dlccollection.block.EndmetalBlockBlock;
import net.mcreator.dlccollection.block.EnplacementSpawnerBlock;
import net.mcreator.dlccollection.block.FramedObsidianBlock;
import net.mcreator.dlccollection.block.FrostFlowerBlock;
import net.mcreator.dlccollection.block.FrozenBircksStairsBlock;
import net.mcreator.dlccollection.block.FrozenBricksBlock;
import net.mcreator.dlccollection.block.FrozenBricksSlabBlock;
import net.mcreator.dlccollection.block.FrozenBricksWallBlock;
import net.mcreator.dlccollection.block.GlowflowerBlock;
import net.mcreator.dlccollection.block.GongBlock;
import net.mcreator.dlccollection.block.GramophoneBlock;
import net.mcreator.dlccollection.block.GraniteBricksBlock;
import net.mcreator.dlccollection.block.GraniteBricksSlabBlock;
import net.mcreator.dlccollection.block.GraniteBricksStairsBlock;
import net.mcreator.dlccollection.block.GraniteBricksWallBlock;
import net.mcreator.dlccollection.block.GrapeVineEmptyBlock;
import net.mcreator.dlccollection.block.GrapevineBlock;
import net.mcreator.dlccollection.block.GravelSlabBlock;
import net.mcreator.dlccollection.block.GrayBricksBlock;
import net.mcreator.dlccollection.block.GreenBricksBlock;
import net.mcreator.dlccollection.block.HardenedMoonstoneBlock;
import net.mcreator.dlccollection.block.HardenedMoonstoneTargetBlock;
import net.mcreator.dlccollection.block.HazwoolBlock;
import net.mcreator.dlccollection.block.HedgehogSpikesBlock;
import net.mcreator.dlccollection.block.HolySwordStoneBlock;
import net.mcreator.dlccollection.block.IllagerFortressSpawnerBlock;
import net.mcreator.dlccollection.block.JungleCitySpawnerBlock;
import net.mcreator.dlccollection.block.KegBlock;
import net.mcreator.dlccollection.block.KegOpenBlock;
import net.mcreator.dlccollection.block.LazyDeserterBlock;
import net.mcreator.dlccollection.block.LazyEnforcerBlock;
import net.mcreator.dlccollection.block.LightBedrockBlock;
import net.mcreator.dlccollection.block.LightBlueBricksBlock;
import net.mcreator.dlccollection.block.LightGrayBricksBlock;
import net.mcreator.dlccollection.block.LimeBricksBlock;
import net.mcreator.dlccollection.block.LiquoriceBlock;
import net.mcreator.dlccollection.block.MagentaBricksBlock;
import net.mcreator.dlccollection.block.MagmaticSpireBlock;
import net.mcreator.dlccollection.block.MagmaticsandBlock;
import net.mcreator.dlccollection.block.MagmaticsulfurBlock;
import net.mcreator.dlccollection.block.MalachiteOreBlock;
import net.mcreator.dlccollection.block.MalachitePylonBlock;
import net.mcreator.dlccollection.block.MalachiteblockBlock;
import net.mcreator.dlccollection.block.MarshBlockBlock;
import net.mcreator.dlccollection.block.MoonAltarActiveBlock;
import net.mcreator.dlccollection.block.MoonAltarBlock;
import net.mcreator.dlccollection.block.MoonAltarSpawnerBlock;
import net.mcreator.dlccollection.block.MoonDustBlock;
import net.mcreator.dlccollection.block.MoonGlassBlock;
import net.mcreator.dlccollection.block.MoonGlassShardBlock;
import net.mcreator.dlccollection.block.MoonStoneBricksWallBlock;
import net.mcreator.dlccollection.block.MoonstoneBlock;
import net.mcreator.dlccollection.block.MoonstoneBrickStairsBlock;
import net.mcreator.dlccollection.block.MoonstoneBricksBlock;
import net.mcreator.dlccollection.block.MoonstoneBricksSlabBlock;
import net.mcreator.dlccollection.block.MoonstonePillarBlock;
import net.mcreator.dlccollection.block.MoonstoneSlabBlock;
import net.mcreator.dlccollection.block.MoonstoneStairsBlock;
import net.mcreator.dlccollection.block.MoonstoneTileSlabBlock;
import net.mcreator.dlccollection.block.MoonstoneTileStairsBlock;
import net.mcreator.dlccollection.block.MoonstoneTileWallBlock;
import net.mcreator.dlccollection.block.MoonstoneTilesBlock;
import net.mcreator.dlccollection.block.MudBlockBlock;
import net.mcreator.dlccollection.block.MudOvenBlock;
import net.mcreator.dlccollection.block.MudOvenOnBlock;
import net.mcreator.dlccollection.block.MudbricksBlock;
import net.mcreator.dlccollection.block.MudbrickslabBlock;
import net.mcreator.dlccollection.block.MudbrickstairsBlock;
import net.mcreator.dlccollection.block.MudbrickwallBlock;
import net.mcreator.dlccollection.block.MushroomPlanterBlock;
import net.mcreator.dlccollection.block.MushroomPlanterBrownBlock;
import net.mcreator.dlccollection.block.MushroomPlanterBrownFullBlock;
import net.mcreator.dlccollection.block.MushroomPlanterRedBlock;
import net.mcreator.dlccollection.block.MushroomPlanterRedFullBlock;
import net.mcreator.dlccollection.block.NiterBlockBlock;
import net.mcreator.dlccollection.block.NiterOreBlock;
import net.mcreator.dlccollection.block.NovisOrchisFlowerBlock;
import net.mcreator.dlccollection.block.NovisOrchisSeedBlockBlock;
import net.mcreator.dlccollection.block.NovisOrchisStalkBlock;
import net.mcreator.dlccollection.block.OrangeBricksBlock;
import net.mcreator.dlccollection.block.PaeoniaBlock;
import net.mcreator.dlccollection.block.PathSlabBlock;
import net.mcreator.dlccollection.block.PearlCannonBlock;
import net.mcreator.dlccollection.block.PineButtonBlock;
import net.mcreator.dlccollection.block.PineDoorBlock;
import net.mcreator.dlccollection.block.PineFenceBlock;
import net.mcreator.dlccollection.block.PineFenceGateBlock;
import net.mcreator.dlccollection.block.PineLeavesBlock;
import net.mcreator.dlccollection.block.PineLogBlock;
import net.mcreator.dlccollection.block.PinePlanksBlock;
import net.mcreator.dlccollection.block.PinePressurePlateBlock;
import net.mcreator.dlccollection.block.PineSaplingBlock;
import net.mcreator.dlccollection.block.PineSlabBlock;
import net.mcreator.dlccollection.block.PineStairsBlock;
import net.mcreator.dlccollection.block.PineTrapdoorBlock;
import net.mcreator.dlccollection.block.PineWoodBlock;
import net.mcreator.dlccollection.block.PinkBricksBlock;
import net.mcreator.dlccollection.block.PolishedPurpurBlock;
import net.mcreator.dlccollection.block.PolishedPurpurPressurePlateBlock;
import net.mcreator.dlccollection.block.PolishedPurpurSlabBlock;
import net.mcreator.dlccollection.block.PolishedPurpurStairsBlock;
import net.mcreator.dlccollection.block.PolishedPurpurWallBlock;
import net.mcreator.dlccollection.block.PolishedTwistedStoneBlock;
import net.mcreator.dlccollection.block.PolishedTwistedStonePressurePlateBlock;
import net.mcreator.dlccollection.block.PolishedTwistedStoneSlabBlock;
import net.mcreator.dlccollection.block.PolishedTwistedStoneStairsBlock;
import net.mcreator.dlccollection.block.PolishedTwistedStoneWallBlock;
import net.mcreator.dlccollection.block.PurpleBricksBlock;
import net.mcreator.dlccollection.block.PurpurBricksBlock;
import net.mcreator.dlccollection.block.PurpurBricksSlabBlock;
import net.mcreator.dlccollection.block.PurpurBricksStairsBlock;
import net.mcreator.dlccollection.block.PurpurBricksWallBlock;
import net.mcreator.dlccollection.block.PurpurPressurePlateBlock;
import net.mcreator.dlccollection.block.QueenNestBlock;
import net.mcreator.dlccollection.block.RadTableBlock;
import net.mcreator.dlccollection.block.RadsteelBlockBlock;
import net.mcreator.dlccollection.block.RedBricksBlock;
import net.mcreator.dlccollection.block.RegularBlockBlock;
import net.mcreator.dlccollection.block.RememberMeLess0Block;
import net.mcreator.dlccollection.block.RememberMeLess1Block;
import net.mcreator.dlccollection.block.RememberMeLess2Block;
import net.mcreator.dlccollection.block.RememberMeLess3Block;
import net.mcreator.dlccollection.block.RememberMeLess4Block;
import net.mcreator.dlccollection.block.RopeBlock;
import net.mcreator.dlccollection.block.SacrificeAltarBlock;
import net.mcreator.dlccollection.block.SandNetBottomBlock;
import net.mcreator.dlccollection.block.SandNetTopBlock;
import net.mcreator.dlccollection.block.SandNetTopFilledBlock;
import net.mcreator.dlccollection.block.SandSlabBlock;
import net.mcreator.dlccollection.block.SandstoneBrickBlock;
import net.mcreator.dlccollection.block.SandstoneBrickSlabBlock;
import net.mcreator.dlccollection.block.SandstoneBrickWallBlock;
import net.mcreator.dlccollection.block.SandstoneBrickstairsBlock;
import net.mcreator.dlccollection.block.SateliteBlock;
import net.mcreator.dlccollection.block.SateliteEmptyBlock;
import net.mcreator.dlccollection.block.ShrubBlock;
import net.mcreator.dlccollection.block.SlayOMaticBlock;
import net.mcreator.dlccollection.block.Soil1Block;
import net.mcreator.dlccollection.block.Soil2Block;
import net.mcreator.dlccollection.block.Soil3Block;
import net.mcreator.dlccollection.block.Soil4Block;
import net.mcreator.dlccollection.block.Soil5Block;
import net.mcreator.dlccollection.block.SoulGlassBlock;
import net.mcreator.dlccollection.block.SoulGlassPaneBlock;
import net.mcreator.dlccollection.block.SoulQuartzBlock;
import net.mcreator.dlccollection.block.SpawnerEnchanterBlock;
import net.mcreator.dlccollection.block.SpawnerEvokerBlock;
import net.mcreator.dlccollection.block.SpawnerHuskBlock;
import net.mcreator.dlccollection.block.SpawnerIllusionerBlock;
import net.mcreator.dlccollection.block.SpawnerMummyBlock;
import net.mcreator.dlccollection.block.SpawnerNecomancerBlock;
import net.mcreator.dlccollection.block.SpawnerPillagerBlock;
import net.mcreator.dlccollection.block.SpawnerPoisonZombieBlock;
import net.mcreator.dlccollection.block.SpawnerPyromancerBlock;
import net.mcreator.dlccollection.block.SpawnerRavagerBlock;
import net.mcreator.dlccollection.block.SpawnerRoyalGuardBlock;
import net.mcreator.dlccollection.block.SpawnerScorpiionBlock;
import net.mcreator.dlccollection.block.SpawnerShamanBlock;
import net.mcreator.dlccollection.block.SpawnerSkyPirateBlock;
import net.mcreator.dlccollection.block.SpawnerVindicatorBlock;
import net.mcreator.dlccollection.block.SpawnerWraithBlock;
import net.mcreator.dlccollection.block.SpawnerZombieMossyBlock;
import net.mcreator.dlccollection.block.SpikesBlock;
import net.mcreator.dlccollection.block.SprinklerBlock;
import net.mcreator.dlccollection.block.SprinklerNoNozzleBlock;
import net.mcreator.dlccollection.block.StrippedCanopyLogBlock;
import net.mcreator.dlccollection.block.StrippedCanopyWoodBlock;
import net.mcreator.dlccollection.block.StrippedChestnutLogBlock;
import net.mcreator.dlccollection.block.StrippedChestnutWoodBlock;
import net.mcreator.dlccollection.block.StrippedPineLogBlock;
import net.mcreator.dlccollection.block.StrippedPineWoodBlock;
import net.mcreator.dlccollection.block.StrippedTwistedLogBlock;
import net.mcreator.dlccollection.block.StrippedTwistedWoodBlock;
import net.mcreator.dlccollection.block.SulfurBlock;
import net.mcreator.dlccollection.block.SulfurOreBlock;
import net.mcreator.dlccollection.block.SulfuricSandBlock;
import net.mcreator.dlccollection.block.SuspiciousDirtPileBlock;
import net.mcreator.dlccollection.block.SuspiciousTerracottaBlock;
import net.mcreator.dlccollection.block.TestSprinklerBigBlock;
import net.mcreator.dlccollection.block.TestTickerBlock;
import net.mcreator.dlccollection.block.TwistedButtonBlock;
import net.mcreator.dlccollection.block.TwistedDoorBlock;
import net.mcreator.dlccollection.block.TwistedFenceBlock;
import net.mcreator.dlccollection.block.TwistedFenceGateBlock;
import net.mcreator.dlccollection.block.TwistedLeavesBlock;
import net.mcreator.dlccollection.block.TwistedLogBlock;
import net.mcreator.dlccollection.block.TwistedPlanksBlock;
import net.mcreator.dlccollection.block.TwistedPressurePlateBlock;
import net.mcreator.dlccollection.block.TwistedSaplingBlock;
import net.mcreator.dlccollection.block.TwistedSlabBlock;
import net.mcreator.dlccollection.block.TwistedStairsBlock;
import net.mcreator.dlccollection.block.TwistedStoneBlock;
import net.mcreator.dlccollection.block.TwistedStonePressurePlateBlock;
import net.mcreator.dlccollection.block.TwistedTIleSlabBlock;
import net.mcreator.dlccollection.block.TwistedTIleStairsBlock;
import net.mcreator.dlccollection.block.TwistedTIleWallBlock;
import net.mcreator.dlccollection.block.TwistedTickerBlock;
import net.mcreator.dlccollection.block.TwistedTilesBlock;
import net.mcreator.dlccollection.block.TwistedTilesPressurePlateBlock;
import net.mcreator.dlccollection.block.TwistedTrapdoorBlock;
import net.mcreator.dlccollection.block.TwistedWoodBlock;
import net.mcreator.dlccollection.block.UnbreakableEndRodBlock;
import net.mcreator.dlccollection.block.UnbreakableEndStonePillarBlock;
import net.mcreator.dlccollection.block.UnbreakableFramedObsidianBlock;
import net.mcreator.dlccollection.block.UnbreakablePolishedPurpurBlock;
import net.mcreator.dlccollection.block.UnbreakablePolishedPurpurWallBlock;
import net.mcreator.dlccollection.block.UnbreakablePurpurBricksBlock;
import net.mcreator.dlccollection.block.VaseBlock;
import net.mcreator.dlccollection.block.VaseGeneratedBlock;
import net.mcreator.dlccollection.block.VoidBlockBlock;
import net.mcreator.dlccollection.block.VoidFluidBlock;
import net.mcreator.dlccollection.block.VoidFluidTickerBlock;
import net.mcreator.dlccollection.block.VoidGrassBlock;
import net.mcreator.dlccollection.block.VoidGrowthBlock;
import net.mcreator.dlccollection.block.VoidPortalBlock;
import net.mcreator.dlccollection.block.VoidSporesBlock;
import net.mcreator.dlccollection.block.WarpedChargeBlockBlock;
import net.mcreator.dlccollection.block.WaterPlacerBlock;
import net.mcreator.dlccollection.block.WaterSpireBlock;
import net.mcreator.dlccollection.block.WaxBlockBlock;
import net.mcreator.dlccollection.block.WeirdStoneBlock;
import net.mcreator.dlccollection.block.WeirdStoneGlowingBlock;
import net.mcreator.dlccollection.block.Wheat0Block;
import net.mcreator.dlccollection.block.Wheat1Block;
import net.mcreator.dlccollection.block.Wheat2Block;
import net.mcreator.dlccollection.block.Wheat3Block;
import net.mcreator.dlccollection.block.Wheat4Block;
import net.mcreator.dlccollection.block.WheezewortBlock;
import net.mcreator.dlccollection.block.WhiteBricksBlock;
import net.mcreator.dlccollection.block.WoodenFrameBlock;
import net.mcreator.dlccollection.block.WraithFireBlock;
import net.mcreator.dlccollection.block.YellowBricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state: every member is a static final handle, so the class acts as a namespace
 * of block references. Loading it runs all the register calls below in source order, and each call
 * only records a path and a supplier. Callers reach a block through FIELD.get(), which yields the
 * same object for the whole session, so identity checks such as state.is(FIELD.get()) or comparing
 * with == against that instance work for every entry here.
 */
public class DlcCollectionModBlocks {
	/**
	 * The only register in this class; its second argument is the namespace, so each entry's full
	 * id is the namespace joined to the path given below, for example "enderum" becomes
	 * dlc_collection:enderum. Block state files, models, loot tables and translation keys are
	 * looked up under that namespace, so the resources for each path sit under
	 * assets/dlc_collection and data/dlc_collection, and a translation key reads
	 * block.dlc_collection.enderum.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"dlc_collection");
	/**
	 * Shows the pattern every field follows. register(path, supplier) stores the lambda and
	 * returns a RegistryObject that stays empty until the registration event, so calling
	 * ENDERUM.get() earlier throws rather than returning null. The lambda keeps the EnderumBlock
	 * constructor from running at class-load time. Registering the same path twice in this
	 * register throws a duplicate registration error at the call itself, and a path with
	 * characters outside lowercase letters, digits, '_', '-', '.' and '/' fails when its id is
	 * built. ENDERUM_FULL further down is a separate entry, so a test for either needs both
	 * handles.
	 */
	public static final RegistryObject<Block> ENDERUM = REGISTRY.register("enderum", () -> new EnderumBlock());
	/**
	 * The three malachite entries are independent ids with no link between them in this register.
	 * DEEPSLATE_MALACHITE_ORE is registered near the end of the list, so anything that gathers the
	 * malachite blocks by their position or by a "malachite_" prefix search here would miss it.
	 */
	public static final RegistryObject<Block> MALACHITE_ORE = REGISTRY.register("malachite_ore",
			() -> new MalachiteOreBlock());
	public static final RegistryObject<Block> MALACHITEBLOCK = REGISTRY.register("malachiteblock",
			() -> new MalachiteblockBlock());
	public static final RegistryObject<Block> MALACHITE_PYLON = REGISTRY.register("malachite_pylon",
			() -> new MalachitePylonBlock());
	/**
	 * Sandstone brick full block, stairs, slab and wall are four unrelated entries as far as the
	 * register is concerned. The stairs path is "sandstone_brickstairs" without an underscore
	 * while the slab and wall use "sandstone_brick_". Saved chunks store these path strings, so
	 * changing one after worlds exist leaves placed blocks of the old id unknown to the registry,
	 * and Forge turns them into air on load.
	 */
	public static final RegistryObject<Block> SANDSTONE_BRICK = REGISTRY.register("sandstone_brick",
			() -> new SandstoneBrickBlock());
	public static final RegistryObject<Block> SANDSTONE_BRICKSTAIRS = REGISTRY.register("sandstone_brickstairs",
			() -> new SandstoneBrickstairsBlock());
	public static final RegistryObject<Block> SANDSTONE_BRICK_SLAB = REGISTRY.register("sandstone_brick_slab",
			() -> new SandstoneBrickSlabBlock());
	public static final RegistryObject<Block> SANDSTONE_BRICK_WALL = REGISTRY.register("sandstone_brick_wall",
			() -> new SandstoneBrickWallBlock());
	/**
	 * VASE and VASE_GENERATED, registered much later, are two distinct blocks with distinct ids;
	 * logic that should treat both alike has to check each handle.
	 */
	public static final RegistryObject<Block> VASE = REGISTRY.register("vase", () -> new VaseBlock());
	public static final RegistryObject<Block> SHRUB = REGISTRY.register("shrub", () -> new ShrubBlock());
	public static final RegistryObject<Block> GRAPE_VINE_EMPTY = REGISTRY.register("grape_vine_empty",
			() -> new GrapeVineEmptyBlock());
	/**
	 * KEG and KEG_OPEN further down are separate Block objects, so switching between them replaces
	 * the whole block state at a position rather than flipping a property, and any block entity or
	 * property values on the old block do not carry over unless copied.
	 */
	public static final RegistryObject<Block> KEG = REGISTRY.register("keg", () -> new KegBlock());
	/**
	 * MUD_OVEN pairs with MUD_OVEN_ON near the end in the same way: two entries with their own
	 * ids, loot tables and models.
	 */
	public static final RegistryObject<Block> MUD_OVEN = REGISTRY.register("mud_oven", () -> new MudOvenBlock());
	/**
	 * The namespace keeps these mud entries distinct from any minecraft: block with a similar
	 * path. The mudbrick stairs, slab and wall paths carry no underscores ("mudbrickstairs",
	 * "mudbrickslab", "mudbrickwall"), while the base block uses "mud_block"; resource files must
	 * use exactly these spellings.
	 */
	public static final RegistryObject<Block> MUD_BLOCK = REGISTRY.register("mud_block", () -> new MudBlockBlock());
	public static final RegistryObject<Block> MUDBRICKS = REGISTRY.register("mudbricks", () -> new MudbricksBlock());
	public static final RegistryObject<Block> MUDBRICKSTAIRS = REGISTRY.register("mudbrickstairs",
			() -> new MudbrickstairsBlock());
	public static final RegistryObject<Block> MUDBRICKSLAB = REGISTRY.register("mudbrickslab",
			() -> new MudbrickslabBlock());
	public static final RegistryObject<Block> MUDBRICKWALL = REGISTRY.register("mudbrickwall",
			() -> new MudbrickwallBlock());
	/**
	 * DRYER has a companion DRYER_ON registered later; as with the keg and oven, each is a full
	 * registry entry, so both need a model, a block state file and a loot table under their own
	 * paths.
	 */
	public static final RegistryObject<Block> DRYER = REGISTRY.register("dryer", () -> new DryerBlock());
	/**
	 * SPIKES and HEDGEHOG_SPIKES are unrelated entries here; nothing in the register ties one to
	 * the other.
	 */
	public static final RegistryObject<Block> SPIKES = REGISTRY.register("spikes", () -> new SpikesBlock());
	public static final RegistryObject<Block> GRAPEVINE = REGISTRY.register("grapevine", () -> new GrapevineBlock());
	public static final RegistryObject<Block> ENDER_LILY = REGISTRY.register("ender_lily",
			() -> new EnderLilyBlock());
	public static final RegistryObject<Block> END_PYLON = REGISTRY.register("end_pylon", () -> new EndPylonBlock());
	public static final RegistryObject<Block> PEARL_CANNON = REGISTRY.register("pearl_cannon",
			() -> new PearlCannonBlock());
	/**
	 * The enderic forge is spread over three entries: this one and ENDERIC_FORGE_BOOK and
	 * ENDERIC_FORGE_CODEX near the end. Each is its own block, so checking whether a position
	 * holds "a forge" means comparing against all three handles.
	 */
	public static final RegistryObject<Block> ENDERIC_FORGE_EMPTY = REGISTRY.register("enderic_forge_empty",
			() -> new EndericForgeEmptyBlock());
	public static final RegistryObject<Block> FRAMED_OBSIDIAN = REGISTRY.register("framed_obsidian",
			() -> new FramedObsidianBlock());
	/**
	 * First of twelve refinery entries, numbered 0 to 11; the other eleven are registered together
	 * near the end. No array or block state property links them, so code that moves by index must
	 * map each number to its own field, for example index 10 to ENDERIC_REFINERY_10 with path
	 * enderic_refinery_10.
	 */
	public static final RegistryObject<Block> ENDERIC_REFINERY_0 = REGISTRY.register("enderic_refinery_0",
			() -> new EndericRefinery0Block());
	/**
	 * Starts the twisted wood family. Each wood type here (twisted, then chestnut, pine and
	 * canopy) is a set of independent entries that share only a path prefix; this register maps
	 * names to constructors and holds no relation between sapling, log, planks and the shaped
	 * pieces.
	 */
	public static final RegistryObject<Block> TWISTED_SAPLING = REGISTRY.register("twisted_sapling",
			() -> new TwistedSaplingBlock());
	public static final RegistryObject<Block> TWISTED_LOG = REGISTRY.register("twisted_log",
			() -> new TwistedLogBlock());
	public static final RegistryObject<Block> TWISTED_LEAVES = REGISTRY.register("twisted_leaves",
			() -> new TwistedLeavesBlock());
	public static final RegistryObject<Block> TWISTED_PLANKS = REGISTRY.register("twisted_planks",
			() -> new TwistedPlanksBlock());
	public static final RegistryObject<Block> TWISTED_STAIRS = REGISTRY.register("twisted_stairs",
			() -> new TwistedStairsBlock());
	public static final RegistryObject<Block> TWISTED_SLAB = REGISTRY.register("twisted_slab",
			() -> new TwistedSlabBlock());
	public static final RegistryObject<Block> TWISTED_FENCE = REGISTRY.register("twisted_fence",
			() -> new TwistedFenceBlock());
	public static final RegistryObject<Block> TWISTED_FENCE_GATE = REGISTRY.register("twisted_fence_gate",
			() -> new TwistedFenceGateBlock());
	public static final RegistryObject<Block> TWISTED_DOOR = REGISTRY.register("twisted_door",
			() -> new TwistedDoorBlock());
	public static final RegistryObject<Block> TWISTED_TRAPDOOR = REGISTRY.register("twisted_trapdoor",
			() -> new TwistedTrapdoorBlock());
	/**
	 * Stripped log and wood get their own ids; the register creates no link from TWISTED_LOG to
	 * STRIPPED_TWISTED_LOG, so any log-to-stripped mapping has to be built from these handles by
	 * other code.
	 */
	public static final RegistryObject<Block> STRIPPED_TWISTED_WOOD = REGISTRY.register("stripped_twisted_wood",
			() -> new StrippedTwistedWoodBlock());
	public static final RegistryObject<Block> STRIPPED_TWISTED_LOG = REGISTRY.register("stripped_twisted_log",
			() -> new StrippedTwistedLogBlock());
	/**
	 * TWISTED_WOOD is registered after its stripped forms; order here only decides the order in
	 * which suppliers run during the registration event and has no effect on behavior between the
	 * entries.
	 */
	public static final RegistryObject<Block> TWISTED_WOOD = REGISTRY.register("twisted_wood",
			() -> new TwistedWoodBlock());
	public static final RegistryObject<Block> TWISTED_BUTTON = REGISTRY.register("twisted_button",
			() -> new TwistedButtonBlock());
	/**
	 * Pressure plates for all four wood types are grouped here although the rest of the chestnut,
	 * pine and canopy sets come later; a search by position for a wood family will not find its
	 * plate next to its planks.
	 */
	public static final RegistryObject<Block> TWISTED_PRESSURE_PLATE = REGISTRY.register("twisted_pressure_plate",
			() -> new TwistedPressurePlateBlock());
	public static final RegistryObject<Block> CHESTNUT_PRESSURE_PLATE = REGISTRY.register("chestnut_pressure_plate",
			() -> new ChestnutPressurePlateBlock());
	public static final RegistryObject<Block> PINE_PRESSURE_PLATE = REGISTRY.register("pine_pressure_plate",
			() -> new PinePressurePlateBlock());
	public static final RegistryObject<Block> CANOPY_PRESSURE_PLATE = REGISTRY.register("canopy_pressure_plate",
			() -> new CanopyPressurePlateBlock());
	/**
	 * BLOB_BLOCK and BLOB_ROD are two entries; the rod's behavior lives entirely in its own class.
	 */
	public static final RegistryObject<Block> BLOB_BLOCK = REGISTRY.register("blob_block",
			() -> new BlobBlockBlock());
	public static final RegistryObject<Block> BLOB_ROD = REGISTRY.register("blob_rod", () -> new BlobRodBlock());
	/**
	 * END_STONE_PILLAR has an UNBREAKABLE_END_STONE_PILLAR counterpart near the end with a
	 * different id, so placed blocks of one are never the other and both need their own resources.
	 */
	public static final RegistryObject<Block> END_STONE_PILLAR = REGISTRY.register("end_stone_pillar",
			() -> new EndStonePillarBlock());
	public static final RegistryObject<Block> ENDMETAL_BLOCK = REGISTRY.register("endmetal_block",
			() -> new EndmetalBlockBlock());
	/**
	 * ARID_ENDSTONE and the two sprout entries that follow are separate blocks; END_STONE_SPROUT
	 * and ARID_END_STONE_SPROUT differ only by the "arid_" prefix in their paths.
	 */
	public static final RegistryObject<Block> ARID_ENDSTONE = REGISTRY.register("arid_endstone",
			() -> new AridEndstoneBlock());
	public static final RegistryObject<Block> END_STONE_SPROUT = REGISTRY.register("end_stone_sprout",
			() -> new EndStoneSproutBlock());
	public static final RegistryObject<Block> ARID_END_STONE_SPROUT = REGISTRY.register("arid_end_stone_sprout",
			() -> new AridEndStoneSproutBlock());
	public static final RegistryObject<Block> GLOWFLOWER = REGISTRY.register("glowflower",
			() -> new GlowflowerBlock());
	public static final RegistryObject<Block> END_LICHEN = REGISTRY.register("end_lichen",
			() -> new EndLichenBlock());
	/**
	 * Twisted stone has three finished forms, tiles, polished and cobbled, each with its own
	 * stairs, slab and wall entries, plus pressure plates registered in different spots: tiles and
	 * stone plates here, the polished plate after the novis orchis entries.
	 */
	public static final RegistryObject<Block> TWISTED_STONE = REGISTRY.register("twisted_stone",
			() -> new TwistedStoneBlock());
	public static final RegistryObject<Block> TWISTED_TILES = REGISTRY.register("twisted_tiles",
			() -> new TwistedTilesBlock());
	/**
	 * Field, path and class all carry the "T_ILE"/"TIle" spelling, unlike TWISTED_TILES above;
	 * resource file names must match "twisted_t_ile_stairs", "twisted_t_ile_slab" and
	 * "twisted_t_ile_wall" exactly.
	 */
	public static final RegistryObject<Block> TWISTED_T_ILE_STAIRS = REGISTRY.register("twisted_t_ile_stairs",
			() -> new TwistedTIleStairsBlock());
	public static final RegistryObject<Block> TWISTED_T_ILE_SLAB = REGISTRY.register("twisted_t_ile_slab",
			() -> new TwistedTIleSlabBlock());
	public static final RegistryObject<Block> TWISTED_T_ILE_WALL = REGISTRY.register("twisted_t_ile_wall",
			() -> new TwistedTIleWallBlock());
	public static final RegistryObject<Block> POLISHED_TWISTED_STONE = REGISTRY.register("polished_twisted_stone",
			() -> new PolishedTwistedStoneBlock());
	public static final RegistryObject<Block> POLISHED_TWISTED_STONE_STAIRS = REGISTRY.register("polished_twisted_stone_stairs",
			() -> new PolishedTwistedStoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_TWISTED_STONE_SLAB = REGISTRY.register("polished_twisted_stone_slab",
			() -> new PolishedTwistedStoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_TWISTED_STONE_WALL = REGISTRY.register("polished_twisted_stone_wall",
			() -> new PolishedTwistedStoneWallBlock());
	public static final RegistryObject<Block> TWISTED_TILES_PRESSURE_PLATE = REGISTRY.register("twisted_tiles_pressure_plate",
			() -> new TwistedTilesPressurePlateBlock());
	public static final RegistryObject<Block> COBBLED_TWISTED_STONE = REGISTRY.register("cobbled_twisted_stone",
			() -> new CobbledTwistedStoneBlock());
	public static final RegistryObject<Block> COBBLED_TWISTED_STONE_STAIRS = REGISTRY.register("cobbled_twisted_stone_stairs",
			() -> new CobbledTwistedStoneStairsBlock());
	public static final RegistryObject<Block> COBBLED_TWISTED_STONE_SLAB = REGISTRY.register("cobbled_twisted_stone_slab",
			() -> new CobbledTwistedStoneSlabBlock());
	public static final RegistryObject<Block> COBBLED_TWISTED_STONE_WALL = REGISTRY.register("cobbled_twisted_stone_wall",
			() -> new CobbledTwistedStoneWallBlock());
	public static final RegistryObject<Block> TWISTED_STONE_PRESSURE_PLATE = REGISTRY.register("twisted_stone_pressure_plate",
			() -> new TwistedStonePressurePlateBlock());
	/**
	 * Polished purpur and purpur bricks here live under the dlc_collection namespace, so they do
	 * not collide with vanilla purpur ids even where the path reads the same. Their unbreakable
	 * counterparts are separate entries near the end.
	 */
	public static final RegistryObject<Block> POLISHED_PURPUR = REGISTRY.register("polished_purpur",
			() -> new PolishedPurpurBlock());
	public static final RegistryObject<Block> PURPUR_BRICKS = REGISTRY.register("purpur_bricks",
			() -> new PurpurBricksBlock());
	public static final RegistryObject<Block> POLISHED_PURPUR_STAIRS = REGISTRY.register("polished_purpur_stairs",
			() -> new PolishedPurpurStairsBlock());
	public static final RegistryObject<Block> POLISHED_PURPUR_SLAB = REGISTRY.register("polished_purpur_slab",
			() -> new PolishedPurpurSlabBlock());
	public static final RegistryObject<Block> POLISHED_PURPUR_WALL = REGISTRY.register("polished_purpur_wall",
			() -> new PolishedPurpurWallBlock());
	public static final RegistryObject<Block> POLISHED_PURPUR_PRESSURE_PLATE = REGISTRY.register("polished_purpur_pressure_plate",
			() -> new PolishedPurpurPressurePlateBlock());
	public static final RegistryObject<Block> PURPUR_BRICKS_STAIRS = REGISTRY.register("purpur_bricks_stairs",
			() -> new PurpurBricksStairsBlock());
	public static final RegistryObject<Block> PURPUR_BRICKS_SLAB = REGISTRY.register("purpur_bricks_slab",
			() -> new PurpurBricksSlabBlock());
	public static final RegistryObject<Block> PURPUR_BRICKS_WALL = REGISTRY.register("purpur_bricks_wall",
			() -> new PurpurBricksWallBlock());
	public static final RegistryObject<Block> PURPUR_PRESSURE_PLATE = REGISTRY.register("purpur_pressure_plate",
			() -> new PurpurPressurePlateBlock());
	/**
	 * VOID_FLUID is registered as a Block in this block register; no Fluid object is created or
	 * registered here, so whatever fluid behavior the block has comes from VoidFluidBlock itself.
	 * VOID_FLUID_TICKER further down is another distinct entry.
	 */
	public static final RegistryObject<Block> VOID_BLOCK = REGISTRY.register("void_block",
			() -> new VoidBlockBlock());
	public static final RegistryObject<Block> VOID_FLUID = REGISTRY.register("void_fluid",
			() -> new VoidFluidBlock());
	/**
	 * The novis orchis entries are three blocks, stalk, flower and seed block, with no shared
	 * state in this register.
	 */
	public static final RegistryObject<Block> NOVIS_ORCHIS_STALK = REGISTRY.register("novis_orchis_stalk",
			() -> new NovisOrchisStalkBlock());
	public static final RegistryObject<Block> NOVIS_ORCHIS_FLOWER = REGISTRY.register("novis_orchis_flower",
			() -> new NovisOrchisFlowerBlock());
	public static final RegistryObject<Block> NOVIS_ORCHIS_SEED_BLOCK = REGISTRY.register("novis_orchis_seed_block",
			() -> new NovisOrchisSeedBlockBlock());
	public static final RegistryObject<Block> END_STONE_PRESSURE_PLATE = REGISTRY.register("end_stone_pressure_plate",
			() -> new EndStonePressurePlateBlock());
	/**
	 * The polished twisted stone pressure plate sits apart from the rest of its stone family;
	 * moving a line changes only supplier run order, never the id.
	 */
	public static final RegistryObject<Block> POLISHED_TWISTED_STONE_PRESSURE_PLATE = REGISTRY.register("polished_twisted_stone_pressure_plate",
			() -> new PolishedTwistedStonePressurePlateBlock());
	/**
	 * ROPE, LIGHT_BEDROCK and the magmatic entries that follow are standalone entries with
	 * single-word or two-word paths; their ids are "rope", "light_bedrock", "magmaticsand" and
	 * "magmaticsulfur" exactly as written.
	 */
	public static final RegistryObject<Block> ROPE = REGISTRY.register("rope", () -> new RopeBlock());
	public static final RegistryObject<Block> LIGHT_BEDROCK = REGISTRY.register("light_bedrock",
			() -> new LightBedrockBlock());
	public static final RegistryObject<Block> MAGMATICSAND = REGISTRY.register("magmaticsand",
			() -> new MagmaticsandBlock());
	public static final RegistryObject<Block> MAGMATICSULFUR = REGISTRY.register("magmaticsulfur",
			() -> new MagmaticsulfurBlock());
	public static final RegistryObject<Block> SULFURIC_SAND = REGISTRY.register("sulfuric_sand",
			() -> new SulfuricSandBlock());
	public static final RegistryObject<Block> MAGMATIC_SPIRE = REGISTRY.register("magmatic_spire",
			() -> new MagmaticSpireBlock());
	public static final RegistryObject<Block> FROST_FLOWER = REGISTRY.register("frost_flower",
			() -> new FrostFlowerBlock());
	public static final RegistryObject<Block> LIQUORICE = REGISTRY.register("liquorice",
			() -> new LiquoriceBlock());
	/**
	 * Chestnut log and leaves, and the entry whose path is just "chestnut", begin the chestnut
	 * family; its other pieces are registered further down under two different prefixes.
	 */
	public static final RegistryObject<Block> CHESTNUT_LOG = REGISTRY.register("chestnut_log",
			() -> new ChestnutLogBlock());
	public static final RegistryObject<Block> CHESTNUT_LEAVES = REGISTRY.register("chestnut_leaves",
			() -> new ChestnutLeavesBlock());
	public static final RegistryObject<Block> CHESTNUT = REGISTRY.register("chestnut", () -> new ChestnutBlock());
	/**
	 * SOUL_QUARTZ, CRYONAZER, SOUL_GLASS and SOUL_GLASS_PANE are independent; the pane and full
	 * glass share nothing but a name.
	 */
	public static final RegistryObject<Block> SOUL_QUARTZ = REGISTRY.register("soul_quartz",
			() -> new SoulQuartzBlock());
	public static final RegistryObject<Block> CRYONAZER = REGISTRY.register("cryonazer",
			() -> new CryonazerBlock());
	public static final RegistryObject<Block> SOUL_GLASS = REGISTRY.register("soul_glass",
			() -> new SoulGlassBlock());
	public static final RegistryObject<Block> SOUL_GLASS_PANE = REGISTRY.register("soul_glass_pane",
			() -> new SoulGlassPaneBlock());
	/**
	 * Sixteen colored brick entries, one per block id from white_bricks to brown_bricks. They are
	 * individual fields, not generated from a color list, so adding or dropping a color means
	 * editing one field and its resources.
	 */
	public static final RegistryObject<Block> WHITE_BRICKS = REGISTRY.register("white_bricks",
			() -> new WhiteBricksBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_BRICKS = REGISTRY.register("light_gray_bricks",
			() -> new LightGrayBricksBlock());
	public static final RegistryObject<Block> GRAY_BRICKS = REGISTRY.register("gray_bricks",
			() -> new GrayBricksBlock());
	public static final RegistryObject<Block> BLACK_BRICKS = REGISTRY.register("black_bricks",
			() -> new BlackBricksBlock());
	public static final RegistryObject<Block> RED_BRICKS = REGISTRY.register("red_bricks",
			() -> new RedBricksBlock());
	public static final RegistryObject<Block> PINK_BRICKS = REGISTRY.register("pink_bricks",
			() -> new PinkBricksBlock());
	public static final RegistryObject<Block> MAGENTA_BRICKS = REGISTRY.register("magenta_bricks",
			() -> new MagentaBricksBlock());
	public static final RegistryObject<Block> PURPLE_BRICKS = REGISTRY.register("purple_bricks",
			() -> new PurpleBricksBlock());
	public static final RegistryObject<Block> BLUE_BRICKS = REGISTRY.register("blue_bricks",
			() -> new BlueBricksBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICKS = REGISTRY.register("light_blue_bricks",
			() -> new LightBlueBricksBlock());
	public static final RegistryObject<Block> CYAN_BRICKS = REGISTRY.register("cyan_bricks",
			() -> new CyanBricksBlock());
	public static final RegistryObject<Block> LIME_BRICKS = REGISTRY.register("lime_bricks",
			() -> new LimeBricksBlock());
	public static final RegistryObject<Block> GREEN_BRICKS = REGISTRY.register("green_bricks",
			() -> new GreenBricksBlock());
	public static final RegistryObject<Block> YELLOW_BRICKS = REGISTRY.register("yellow_bricks",
			() -> new YellowBricksBlock());
	public static final RegistryObject<Block> ORANGE_BRICKS = REGISTRY.register("orange_bricks",
			() -> new OrangeBricksBlock());
	public static final RegistryObject<Block> BROWN_BRICKS = REGISTRY.register("brown_bricks",
			() -> new BrownBricksBlock());
	/**
	 * Sulfur and niter ore and storage blocks; their deepslate ore forms are registered near the
	 * end under "deepslate_" paths.
	 */
	public static final RegistryObject<Block> SULFUR_ORE = REGISTRY.register("sulfur_ore",
			() -> new SulfurOreBlock());
	public static final RegistryObject<Block> SULFUR = REGISTRY.register("sulfur", () -> new SulfurBlock());
	public static final RegistryObject<Block> NITER_ORE = REGISTRY.register("niter_ore",
			() -> new NiterOreBlock());
	public static final RegistryObject<Block> NITER_BLOCK = REGISTRY.register("niter_block",
			() -> new NiterBlockBlock());
	/**
	 * Carved ice base, stairs, slab and wall form one four-piece set with consistent "carved_ice_"
	 * paths.
	 */
	public static final RegistryObject<Block> CARVED_ICE = REGISTRY.register("carved_ice",
			() -> new CarvedIceBlock());
	public static final RegistryObject<Block> CARVED_ICE_STAIRS = REGISTRY.register("carved_ice_stairs",
			() -> new CarvedIceStairsBlock());
	public static final RegistryObject<Block> CARVED_ICE_SLAB = REGISTRY.register("carved_ice_slab",
			() -> new CarvedIceSlabBlock());
	public static final RegistryObject<Block> CARVED_ICE_WALL = REGISTRY.register("carved_ice_wall",
			() -> new CarvedIceWallBlock());
	/**
	 * These chestnut pieces use the "chestnut_wood_" path prefix and Chestnut_Wood class names,
	 * while the door, trapdoor, log, button, pressure plate and stripped pieces use plain
	 * "chestnut_"; a lookup by prefix must try both.
	 */
	public static final RegistryObject<Block> CHESTNUT_WOOD_WOOD = REGISTRY.register("chestnut_wood_wood",
			() -> new Chestnut_WoodWoodBlock());
	public static final RegistryObject<Block> CHESTNUT_WOOD_PLANKS = REGISTRY.register("chestnut_wood_planks",
			() -> new Chestnut_WoodPlanksBlock());
	public static final RegistryObject<Block> CHESTNUT_WOOD_STAIRS = REGISTRY.register("chestnut_wood_stairs",
			() -> new Chestnut_WoodStairsBlock());
	public static final RegistryObject<Block> CHESTNUT_WOOD_SLAB = REGISTRY.register("chestnut_wood_slab",
			() -> new Chestnut_WoodSlabBlock());
	public static final RegistryObject<Block> CHESTNUT_WOOD_FENCE = REGISTRY.register("chestnut_wood_fence",
			() -> new Chestnut_WoodFenceBlock());
	public static final RegistryObject<Block> CHESTNUT_WOOD_FENCE_GATE = REGISTRY.register("chestnut_wood_fence_gate",
			() -> new Chestnut_WoodFenceGateBlock());
	public static final RegistryObject<Block> CHESTNUT_DOOR = REGISTRY.register("chestnut_door",
			() -> new ChestnutDoorBlock());
	public static final RegistryObject<Block> CHESTNUT_TRAPDOOR = REGISTRY.register("chestnut_trapdoor",
			() -> new ChestnutTrapdoorBlock());
	public static final RegistryObject<Block> STRIPPED_CHESTNUT_LOG = REGISTRY.register("stripped_chestnut_log",
			() -> new StrippedChestnutLogBlock());
	public static final RegistryObject<Block> STRIPPED_CHESTNUT_WOOD = REGISTRY.register("stripped_chestnut_wood",
			() -> new StrippedChestnutWoodBlock());
	/**
	 * The frozen bricks stairs entry is spelled "bircks" in field, path and class, while the slab
	 * and wall use "bricks"; resource files must follow each spelling as it stands.
	 */
	public static final RegistryObject<Block> FROZEN_BRICKS = REGISTRY.register("frozen_bricks",
			() -> new FrozenBricksBlock());
	public static final RegistryObject<Block> FROZEN_BIRCKS_STAIRS = REGISTRY.register("frozen_bircks_stairs",
			() -> new FrozenBircksStairsBlock());
	public static final RegistryObject<Block> FROZEN_BRICKS_SLAB = REGISTRY.register("frozen_bricks_slab",
			() -> new FrozenBricksSlabBlock());
	public static final RegistryObject<Block> FROZEN_BRICKS_WALL = REGISTRY.register("frozen_bricks_wall",
			() -> new FrozenBricksWallBlock());
	/**
	 * Diorite, granite and andesite bricks each get a four-piece set of base, stairs, slab and
	 * wall with matching "_bricks" path prefixes.
	 */
	public static final RegistryObject<Block> DIORITE_BRICKS = REGISTRY.register("diorite_bricks",
			() -> new DioriteBricksBlock());
	public static final RegistryObject<Block> DIORITE_BRICKS_STAIRS = REGISTRY.register("diorite_bricks_stairs",
			() -> new DioriteBricksStairsBlock());
	public static final RegistryObject<Block> DIORITE_BRICKS_SLAB = REGISTRY.register("diorite_bricks_slab",
			() -> new DioriteBricksSlabBlock());
	public static final RegistryObject<Block> DIORITE_BRICKS_WALL = REGISTRY.register("diorite_bricks_wall",
			() -> new DioriteBricksWallBlock());
	public static final RegistryObject<Block> GRANITE_BRICKS = REGISTRY.register("granite_bricks",
			() -> new GraniteBricksBlock());
	public static final RegistryObject<Block> GRANITE_BRICKS_STAIRS = REGISTRY.register("granite_bricks_stairs",
			() -> new GraniteBricksStairsBlock());
	public static final RegistryObject<Block> GRANITE_BRICKS_SLAB = REGISTRY.register("granite_bricks_slab",
			() -> new GraniteBricksSlabBlock());
	public static final RegistryObject<Block> GRANITE_BRICKS_WALL = REGISTRY.register("granite_bricks_wall",
			() -> new GraniteBricksWallBlock());
	public static final RegistryObject<Block> ANDESITE_BRICKS = REGISTRY.register("andesite_bricks",
			() -> new AndesiteBricksBlock());
	public static final RegistryObject<Block> ANDESITE_BRICKS_STAIRS = REGISTRY.register("andesite_bricks_stairs",
			() -> new AndesiteBricksStairsBlock());
	public static final RegistryObject<Block> ANDESITE_BRICKS_SLAB = REGISTRY.register("andesite_bricks_slab",
			() -> new AndesiteBricksSlabBlock());
	public static final RegistryObject<Block> ANDESITE_BRICKS_WALL = REGISTRY.register("andesite_bricks_wall",
			() -> new AndesiteBricksWallBlock());
	/**
	 * DUST, CONSTRUCTION_BLOCK and HAZWOOL are standalone entries with no companion variants in
	 * this register.
	 */
	public static final RegistryObject<Block> DUST = REGISTRY.register("dust", () -> new DustBlock());
	public static final RegistryObject<Block> CONSTRUCTION_BLOCK = REGISTRY.register("construction_block",
			() -> new ConstructionBlockBlock());
	public static final RegistryObject<Block> HAZWOOL = REGISTRY.register("hazwool",
			() -> new HazwoolBlock());
	/**
	 * CIRCUIT_BLOCK and CIRCUIT_FENCE here, and CIRCUIT_BLOCK_BREAKER and CIRCUIT_HEAT_GENERATOR
	 * further down, share only the "circuit_" prefix.
	 */
	public static final RegistryObject<Block> CIRCUIT_BLOCK = REGISTRY.register("circuit_block",
			() -> new CircuitBlockBlock());
	public static final RegistryObject<Block> CIRCUIT_FENCE = REGISTRY.register("circuit_fence",
			() -> new CircuitFenceBlock());
	/**
	 * SATELITE_EMPTY is registered here and SATELITE much later; both paths keep the single-l
	 * spelling, and they are two distinct blocks.
	 */
	public static final RegistryObject<Block> SATELITE_EMPTY = REGISTRY.register("satelite_empty",
			() -> new SateliteEmptyBlock());
	public static final RegistryObject<Block> ASTRAL_ALTAR = REGISTRY.register("astral_altar",
			() -> new AstralAltarBlock());
	public static final RegistryObject<Block> CREEPING_OBSIDIAN = REGISTRY.register("creeping_obsidian",
			() -> new CreepingObsidianBlock());
	public static final RegistryObject<Block> ANCIENT_BLOCK = REGISTRY.register("ancient_block",
			() -> new AncientBlockBlock());
	/**
	 * First of the spawner-named entries; others appear in several clusters further down, each as
	 * its own block with its own id.
	 */
	public static final RegistryObject<Block> ANCIENT_SPAWNER_ZOMBIE = REGISTRY.register("ancient_spawner_zombie",
			() -> new AncientSpawnerZombieBlock());
	public static final RegistryObject<Block> WARPED_CHARGE_BLOCK = REGISTRY.register("warped_charge_block",
			() -> new WarpedChargeBlockBlock());
	/**
	 * The empty and filled blue berry vines are two entries, as are GRAPE_VINE_EMPTY and GRAPEVINE
	 * above; note the grape pair uses "grape_vine_empty" but "grapevine", without a matching
	 * underscore.
	 */
	public static final RegistryObject<Block> BLUE_BERRY_VINE_EMPTY = REGISTRY.register("blue_berry_vine_empty",
			() -> new BlueBerryVineEmptyBlock());
	public static final RegistryObject<Block> BLUE_BERRY_VINE = REGISTRY.register("blue_berry_vine",
			() -> new BlueBerryVineBlock());
	public static final RegistryObject<Block> RAD_TABLE = REGISTRY.register("rad_table",
			() -> new RadTableBlock());
	public static final RegistryObject<Block> RADSTEEL_BLOCK = REGISTRY.register("radsteel_block",
			() -> new RadsteelBlockBlock());
	public static final RegistryObject<Block> GONG = REGISTRY.register("gong", () -> new GongBlock());
	public static final RegistryObject<Block> SLAY_O_MATIC = REGISTRY.register("slay_o_matic",
			() -> new SlayOMaticBlock());
	public static final RegistryObject<Block> WATER_SPIRE = REGISTRY.register("water_spire",
			() -> new WaterSpireBlock());
	/**
	 * Buttons for chestnut, canopy and pine are grouped here, away from their wood families; the
	 * twisted button was registered with the twisted set.
	 */
	public static final RegistryObject<Block> CHESTNUT_BUTTON = REGISTRY.register("chestnut_button",
			() -> new ChestnutButtonBlock());
	public static final RegistryObject<Block> CANOPY_BUTTON = REGISTRY.register("canopy_button",
			() -> new CanopyButtonBlock());
	public static final RegistryObject<Block> PINE_BUTTON = REGISTRY.register("pine_button",
			() -> new PineButtonBlock());
	public static final RegistryObject<Block> BLOCK_OF_ASTRALIUM = REGISTRY.register("block_of_astralium",
			() -> new BlockOfAstraliumBlock());
	public static final RegistryObject<Block> GRAMOPHONE = REGISTRY.register("gramophone",
			() -> new GramophoneBlock());
	public static final RegistryObject<Block> SUSPICIOUS_TERRACOTTA = REGISTRY.register("suspicious_terracotta",
			() -> new SuspiciousTerracottaBlock());
	public static final RegistryObject<Block> LAZY_DESERTER = REGISTRY.register("lazy_deserter",
			() -> new LazyDeserterBlock());
	public static final RegistryObject<Block> LAZY_ENFORCER = REGISTRY.register("lazy_enforcer",
			() -> new LazyEnforcerBlock());
	/**
	 * Base moonstone, bricks, encased and hardened forms; the moonstone stairs, slabs, walls,
	 * tiles and pillar are registered as a group at the end of the list.
	 */
	public static final RegistryObject<Block> MOONSTONE = REGISTRY.register("moonstone",
			() -> new MoonstoneBlock());
	public static final RegistryObject<Block> MOONSTONE_BRICKS = REGISTRY.register("moonstone_bricks",
			() -> new MoonstoneBricksBlock());
	public static final RegistryObject<Block> ENCASED_MOONSTONE = REGISTRY.register("encased_moonstone",
			() -> new EncasedMoonstoneBlock());
	public static final RegistryObject<Block> HARDENED_MOONSTONE = REGISTRY.register("hardened_moonstone",
			() -> new HardenedMoonstoneBlock());
	/**
	 * MOON_ALTAR has two more forms, MOON_ALTAR_ACTIVE and MOON_ALTAR_SPAWNER, registered further
	 * down; all three are separate blocks, so moving between them replaces the block at a
	 * position.
	 */
	public static final RegistryObject<Block> MOON_ALTAR = REGISTRY.register("moon_altar",
			() -> new MoonAltarBlock());
	public static final RegistryObject<Block> SACRIFICE_ALTAR = REGISTRY.register("sacrifice_altar",
			() -> new SacrificeAltarBlock());
	/**
	 * The path is "callendar", spelled as in the class name; its resources must use that spelling.
	 */
	public static final RegistryObject<Block> CALLENDAR = REGISTRY.register("callendar",
			() -> new CallendarBlock());
	/**
	 * Pine family, with its button and pressure plate registered elsewhere in the list.
	 */
	public static final RegistryObject<Block> PINE_LEAVES = REGISTRY.register("pine_leaves",
			() -> new PineLeavesBlock());
	public static final RegistryObject<Block> PINE_LOG = REGISTRY.register("pine_log", () -> new PineLogBlock());
	public static final RegistryObject<Block> PINE_PLANKS = REGISTRY.register("pine_planks",
			() -> new PinePlanksBlock());
	public static final RegistryObject<Block> PINE_STAIRS = REGISTRY.register("pine_stairs",
			() -> new PineStairsBlock());
	public static final RegistryObject<Block> PINE_SLAB = REGISTRY.register("pine_slab",
			() -> new PineSlabBlock());
	public static final RegistryObject<Block> PINE_FENCE = REGISTRY.register("pine_fence",
			() -> new PineFenceBlock());
	public static final RegistryObject<Block> PINE_FENCE_GATE = REGISTRY.register("pine_fence_gate",
			() -> new PineFenceGateBlock());
	public static final RegistryObject<Block> PINE_DOOR = REGISTRY.register("pine_door",
			() -> new PineDoorBlock());
	public static final RegistryObject<Block> PINE_TRAPDOOR = REGISTRY.register("pine_trapdoor",
			() -> new PineTrapdoorBlock());
	public static final RegistryObject<Block> STRIPPED_PINE_LOG = REGISTRY.register("stripped_pine_log",
			() -> new StrippedPineLogBlock());
	public static final RegistryObject<Block> STRIPPED_PINE_WOOD = REGISTRY.register("stripped_pine_wood",
			() -> new StrippedPineWoodBlock());
	public static final RegistryObject<Block> PINE_WOOD = REGISTRY.register("pine_wood",
			() -> new PineWoodBlock());
	public static final RegistryObject<Block> PINE_SAPLING = REGISTRY.register("pine_sapling",
			() -> new PineSaplingBlock());
	/**
	 * Canopy family. CanopyLeavesBlock is also the class whose static color methods the client
	 * handler below calls, so its tint is the only one this class wires up.
	 */
	public static final RegistryObject<Block> CANOPY_LEAVES = REGISTRY.register("canopy_leaves",
			() -> new CanopyLeavesBlock());
	public static final RegistryObject<Block> CANOPY_LOG = REGISTRY.register("canopy_log",
			() -> new CanopyLogBlock());
	public static final RegistryObject<Block> CANOPY_PLANKS = REGISTRY.register("canopy_planks",
			() -> new CanopyPlanksBlock());
	public static final RegistryObject<Block> CANOPY_STAIRS = REGISTRY.register("canopy_stairs",
			() -> new CanopyStairsBlock());
	public static final RegistryObject<Block> CANOPY_SLAB = REGISTRY.register("canopy_slab",
			() -> new CanopySlabBlock());
	public static final RegistryObject<Block> CANOPY_FENCE = REGISTRY.register("canopy_fence",
			() -> new CanopyFenceBlock());
	public static final RegistryObject<Block> CANOPY_FENCE_GATE = REGISTRY.register("canopy_fence_gate",
			() -> new CanopyFenceGateBlock());
	public static final RegistryObject<Block> CANOPY_DOOR = REGISTRY.register("canopy_door",
			() -> new CanopyDoorBlock());
	public static final RegistryObject<Block> CANOPY_TRAPDOOR = REGISTRY.register("canopy_trapdoor",
			() -> new CanopyTrapdoorBlock());
	public static final RegistryObject<Block> STRIPPED_CANOPY_LOG = REGISTRY.register("stripped_canopy_log",
			() -> new StrippedCanopyLogBlock());
	public static final RegistryObject<Block> STRIPPED_CANOPY_WOOD = REGISTRY.register("stripped_canopy_wood",
			() -> new StrippedCanopyWoodBlock());
	public static final RegistryObject<Block> CANOPY_WOOD = REGISTRY.register("canopy_wood",
			() -> new CanopyWoodBlock());
	public static final RegistryObject<Block> CANOPY_SAPLING = REGISTRY.register("canopy_sapling",
			() -> new CanopySaplingBlock());
	public static final RegistryObject<Block> MARSH_BLOCK = REGISTRY.register("marsh_block",
			() -> new MarshBlockBlock());
	/**
	 * COOP, WAX_BLOCK, CRATE and the two barrel entries are standalone. BARREL_OPEN and
	 * BARREL_FISH sit under dlc_collection, so they stay separate from any minecraft: barrel id.
	 */
	public static final RegistryObject<Block> COOP = REGISTRY.register("coop", () -> new CoopBlock());
	public static final RegistryObject<Block> WAX_BLOCK = REGISTRY.register("wax_block",
			() -> new WaxBlockBlock());
	public static final RegistryObject<Block> CRATE = REGISTRY.register("crate", () -> new CrateBlock());
	public static final RegistryObject<Block> BARREL_OPEN = REGISTRY.register("barrel_open",
			() -> new BarrelOpenBlock());
	public static final RegistryObject<Block> BARREL_FISH = REGISTRY.register("barrel_fish",
			() -> new BarrelFishBlock());
	public static final RegistryObject<Block> PAEONIA = REGISTRY.register("paeonia", () -> new PaeoniaBlock());
	public static final RegistryObject<Block> WHEEZEWORT = REGISTRY.register("wheezewort",
			() -> new WheezewortBlock());
	/**
	 * MUSHROOM_PLANTER is one of five planter entries; the brown and red forms, each with a
	 * "_full" companion, come later.
	 */
	public static final RegistryObject<Block> MUSHROOM_PLANTER = REGISTRY.register("mushroom_planter",
			() -> new MushroomPlanterBlock());
	public static final RegistryObject<Block> HEDGEHOG_SPIKES = REGISTRY.register("hedgehog_spikes",
			() -> new HedgehogSpikesBlock());
	/**
	 * VOID_SPORES, VOID_GRASS and VOID_GROWTH are three distinct entries that share only the
	 * "void_" prefix with the void block, fluid, ticker and portal.
	 */
	public static final RegistryObject<Block> VOID_SPORES = REGISTRY.register("void_spores",
			() -> new VoidSporesBlock());
	public static final RegistryObject<Block> VOID_GRASS = REGISTRY.register("void_grass",
			() -> new VoidGrassBlock());
	public static final RegistryObject<Block> VOID_GROWTH = REGISTRY.register("void_growth",
			() -> new VoidGrowthBlock());
	public static final RegistryObject<Block> SUSPICIOUS_DIRT_PILE = REGISTRY.register("suspicious_dirt_pile",
			() -> new SuspiciousDirtPileBlock());
	/**
	 * WEIRD_STONE pairs with WEIRD_STONE_GLOWING further down, another separate entry.
	 */
	public static final RegistryObject<Block> WEIRD_STONE = REGISTRY.register("weird_stone",
			() -> new WeirdStoneBlock());
	public static final RegistryObject<Block> ENDERUM_FULL = REGISTRY.register("enderum_full",
			() -> new EnderumFullBlock());
	public static final RegistryObject<Block> VASE_GENERATED = REGISTRY.register("vase_generated",
			() -> new VaseGeneratedBlock());
	public static final RegistryObject<Block> KEG_OPEN = REGISTRY.register("keg_open", () -> new KegOpenBlock());
	public static final RegistryObject<Block> DRYER_ON = REGISTRY.register("dryer_on", () -> new DryerOnBlock());
	public static final RegistryObject<Block> MUD_OVEN_ON = REGISTRY.register("mud_oven_on",
			() -> new MudOvenOnBlock());
	/**
	 * TEST_TICKER is registered like any other block, so it has a normal id and can appear in
	 * worlds and commands.
	 */
	public static final RegistryObject<Block> TEST_TICKER = REGISTRY.register("test_ticker",
			() -> new TestTickerBlock());
	public static final RegistryObject<Block> BAMBOO_BLOCK = REGISTRY.register("bamboo_block",
			() -> new BambooBlockBlock());
	/**
	 * Spawner entries are split across several clusters: these three, more after the wraith fire,
	 * a run of illager-type entries, and three near the end. Each is a separate block; a check for
	 * "any spawner" must list them all.
	 */
	public static final RegistryObject<Block> SPAWNER_HUSK = REGISTRY.register("spawner_husk",
			() -> new SpawnerHuskBlock());
	public static final RegistryObject<Block> SPAWNER_MUMMY = REGISTRY.register("spawner_mummy",
			() -> new SpawnerMummyBlock());
	public static final RegistryObject<Block> SPAWNER_SCORPIION = REGISTRY.register("spawner_scorpiion",
			() -> new SpawnerScorpiionBlock());
	/**
	 * WRAITH_FIRE and COBBLESTONE_BUILDER are standalone entries in the middle of the spawner
	 * clusters.
	 */
	public static final RegistryObject<Block> WRAITH_FIRE = REGISTRY.register("wraith_fire",
			() -> new WraithFireBlock());
	public static final RegistryObject<Block> COBBLESTONE_BUILDER = REGISTRY.register("cobblestone_builder",
			() -> new CobblestoneBuilderBlock());
	public static final RegistryObject<Block> SPAWNER_ZOMBIE_MOSSY = REGISTRY.register("spawner_zombie_mossy",
			() -> new SpawnerZombieMossyBlock());
	public static final RegistryObject<Block> SPAWNER_POISON_ZOMBIE = REGISTRY.register("spawner_poison_zombie",
			() -> new SpawnerPoisonZombieBlock());
	public static final RegistryObject<Block> SPAWNER_NECOMANCER = REGISTRY.register("spawner_necomancer",
			() -> new SpawnerNecomancerBlock());
	public static final RegistryObject<Block> SPAWNER_WRAITH = REGISTRY.register("spawner_wraith",
			() -> new SpawnerWraithBlock());
	public static final RegistryObject<Block> JUNGLE_CITY_SPAWNER = REGISTRY.register("jungle_city_spawner",
			() -> new JungleCitySpawnerBlock());
	public static final RegistryObject<Block> CIRCUIT_BLOCK_BREAKER = REGISTRY.register("circuit_block_breaker",
			() -> new CircuitBlockBreakerBlock());
	public static final RegistryObject<Block> CIRCUIT_HEAT_GENERATOR = REGISTRY.register("circuit_heat_generator",
			() -> new CircuitHeatGeneratorBlock());
	/**
	 * The field and path say "blue_parasite" while the supplier builds BlockVegatationBlock. The
	 * path string is what worlds store and resources are named after, and the class name is what
	 * the source uses, so a search by one name will not find the other.
	 */
	public static final RegistryObject<Block> BLUE_PARASITE = REGISTRY.register("blue_parasite",
			() -> new BlockVegatationBlock());
	public static final RegistryObject<Block> SATELITE = REGISTRY.register("satelite", () -> new SateliteBlock());
	public static final RegistryObject<Block> REGULAR_BLOCK = REGISTRY.register("regular_block",
			() -> new RegularBlockBlock());
	/**
	 * Three more spawner entries whose paths end in "_spawner" rather than starting with
	 * "spawner_", so a prefix match on one form misses the other.
	 */
	public static final RegistryObject<Block> ANCIENT_VAULT_SPAWNER = REGISTRY.register("ancient_vault_spawner",
			() -> new AncientVaultSpawnerBlock());
	public static final RegistryObject<Block> CRYPT_SPAWNER = REGISTRY.register("crypt_spawner",
			() -> new CryptSpawnerBlock());
	public static final RegistryObject<Block> CAMP_SPAWNER = REGISTRY.register("camp_spawner",
			() -> new CampSpawnerBlock());
	/**
	 * Pillager, vindicator, evoker, illusioner and ravager spawners, followed by sky pirate,
	 * enchanter, castle, royal guard and fortress spawners; each its own block.
	 */
	public static final RegistryObject<Block> SPAWNER_PILLAGER = REGISTRY.register("spawner_pillager",
			() -> new SpawnerPillagerBlock());
	public static final RegistryObject<Block> SPAWNER_VINDICATOR = REGISTRY.register("spawner_vindicator",
			() -> new SpawnerVindicatorBlock());
	public static final RegistryObject<Block> SPAWNER_EVOKER = REGISTRY.register("spawner_evoker",
			() -> new SpawnerEvokerBlock());
	public static final RegistryObject<Block> SPAWNER_ILLUSIONER = REGISTRY.register("spawner_illusioner",
			() -> new SpawnerIllusionerBlock());
	public static final RegistryObject<Block> SPAWNER_RAVAGER = REGISTRY.register("spawner_ravager",
			() -> new SpawnerRavagerBlock());
	public static final RegistryObject<Block> SPAWNER_SKY_PIRATE = REGISTRY.register("spawner_sky_pirate",
			() -> new SpawnerSkyPirateBlock());
	public static final RegistryObject<Block> SPAWNER_ENCHANTER = REGISTRY.register("spawner_enchanter",
			() -> new SpawnerEnchanterBlock());
	public static final RegistryObject<Block> CASTLE_SPAWNER = REGISTRY.register("castle_spawner",
			() -> new CastleSpawnerBlock());
	public static final RegistryObject<Block> SPAWNER_ROYAL_GUARD = REGISTRY.register("spawner_royal_guard",
			() -> new SpawnerRoyalGuardBlock());
	public static final RegistryObject<Block> ILLAGER_FORTRESS_SPAWNER = REGISTRY.register("illager_fortress_spawner",
			() -> new IllagerFortressSpawnerBlock());
	/**
	 * DESERT_STONE_BLOCK, MOON_ALTAR_ACTIVE, HARDENED_MOONSTONE_TARGET and MOON_ALTAR_SPAWNER are
	 * separate entries; the target form is distinct from HARDENED_MOONSTONE above.
	 */
	public static final RegistryObject<Block> DESERT_STONE_BLOCK = REGISTRY.register("desert_stone_block",
			() -> new DesertStoneBlockBlock());
	public static final RegistryObject<Block> MOON_ALTAR_ACTIVE = REGISTRY.register("moon_altar_active",
			() -> new MoonAltarActiveBlock());
	public static final RegistryObject<Block> HARDENED_MOONSTONE_TARGET = REGISTRY.register("hardened_moonstone_target",
			() -> new HardenedMoonstoneTargetBlock());
	public static final RegistryObject<Block> MOON_ALTAR_SPAWNER = REGISTRY.register("moon_altar_spawner",
			() -> new MoonAltarSpawnerBlock());
	/**
	 * QUEEN_NEST is a standalone entry.
	 */
	public static final RegistryObject<Block> QUEEN_NEST = REGISTRY.register("queen_nest",
			() -> new QueenNestBlock());
	/**
	 * The brown and red planter forms, each with a "_full" companion, make four more blocks
	 * alongside MUSHROOM_PLANTER, five planter entries in all.
	 */
	public static final RegistryObject<Block> MUSHROOM_PLANTER_BROWN = REGISTRY.register("mushroom_planter_brown",
			() -> new MushroomPlanterBrownBlock());
	public static final RegistryObject<Block> MUSHROOM_PLANTER_BROWN_FULL = REGISTRY.register("mushroom_planter_brown_full",
			() -> new MushroomPlanterBrownFullBlock());
	public static final RegistryObject<Block> MUSHROOM_PLANTER_RED = REGISTRY.register("mushroom_planter_red",
			() -> new MushroomPlanterRedBlock());
	public static final RegistryObject<Block> MUSHROOM_PLANTER_RED_FULL = REGISTRY.register("mushroom_planter_red_full",
			() -> new MushroomPlanterRedFullBlock());
	/**
	 * WATER_PLACER and HOLY_SWORD_STONE are standalone entries.
	 */
	public static final RegistryObject<Block> WATER_PLACER = REGISTRY.register("water_placer",
			() -> new WaterPlacerBlock());
	public static final RegistryObject<Block> HOLY_SWORD_STONE = REGISTRY.register("holy_sword_stone",
			() -> new HolySwordStoneBlock());
	/**
	 * Five soil entries numbered 1 to 5, with no soil_0. Each number is its own block, so code
	 * that steps between them must name each field.
	 */
	public static final RegistryObject<Block> SOIL_1 = REGISTRY.register("soil_1", () -> new Soil1Block());
	public static final RegistryObject<Block> SOIL_2 = REGISTRY.register("soil_2", () -> new Soil2Block());
	public static final RegistryObject<Block> SOIL_3 = REGISTRY.register("soil_3", () -> new Soil3Block());
	public static final RegistryObject<Block> SOIL_4 = REGISTRY.register("soil_4", () -> new Soil4Block());
	public static final RegistryObject<Block> SOIL_5 = REGISTRY.register("soil_5", () -> new Soil5Block());
	/**
	 * Five wheat entries numbered 0 to 4, distinct from any minecraft: wheat id because of the
	 * namespace. As with soil, the number is part of the path, not a block state property.
	 */
	public static final RegistryObject<Block> WHEAT_0 = REGISTRY.register("wheat_0", () -> new Wheat0Block());
	public static final RegistryObject<Block> WHEAT_1 = REGISTRY.register("wheat_1", () -> new Wheat1Block());
	public static final RegistryObject<Block> WHEAT_2 = REGISTRY.register("wheat_2", () -> new Wheat2Block());
	public static final RegistryObject<Block> WHEAT_3 = REGISTRY.register("wheat_3", () -> new Wheat3Block());
	public static final RegistryObject<Block> WHEAT_4 = REGISTRY.register("wheat_4", () -> new Wheat4Block());
	/**
	 * Three sprinkler entries; TEST_SPRINKLER_BIG is registered and reachable like any other
	 * block.
	 */
	public static final RegistryObject<Block> SPRINKLER = REGISTRY.register("sprinkler",
			() -> new SprinklerBlock());
	public static final RegistryObject<Block> TEST_SPRINKLER_BIG = REGISTRY.register("test_sprinkler_big",
			() -> new TestSprinklerBigBlock());
	public static final RegistryObject<Block> SPRINKLER_NO_NOZZLE = REGISTRY.register("sprinkler_no_nozzle",
			() -> new SprinklerNoNozzleBlock());
	/**
	 * Five numbered entries, 0 to 4, each its own block and id.
	 */
	public static final RegistryObject<Block> REMEMBER_ME_LESS_0 = REGISTRY.register("remember_me_less_0",
			() -> new RememberMeLess0Block());
	public static final RegistryObject<Block> REMEMBER_ME_LESS_1 = REGISTRY.register("remember_me_less_1",
			() -> new RememberMeLess1Block());
	public static final RegistryObject<Block> REMEMBER_ME_LESS_2 = REGISTRY.register("remember_me_less_2",
			() -> new RememberMeLess2Block());
	public static final RegistryObject<Block> REMEMBER_ME_LESS_3 = REGISTRY.register("remember_me_less_3",
			() -> new RememberMeLess3Block());
	public static final RegistryObject<Block> REMEMBER_ME_LESS_4 = REGISTRY.register("remember_me_less_4",
			() -> new RememberMeLess4Block());
	/**
	 * Five chilling needle entries, 0 to 4, registered the same way as the numbered sets above.
	 */
	public static final RegistryObject<Block> CHILLING_NEEDLE_0 = REGISTRY.register("chilling_needle_0",
			() -> new ChillingNeedle0Block());
	public static final RegistryObject<Block> CHILLING_NEEDLE_1 = REGISTRY.register("chilling_needle_1",
			() -> new ChillingNeedle1Block());
	public static final RegistryObject<Block> CHILLING_NEEDLE_2 = REGISTRY.register("chilling_needle_2",
			() -> new ChillingNeedle2Block());
	public static final RegistryObject<Block> CHILLING_NEEDLE_3 = REGISTRY.register("chilling_needle_3",
			() -> new ChillingNeedle3Block());
	public static final RegistryObject<Block> CHILLING_NEEDLE_4 = REGISTRY.register("chilling_needle_4",
			() -> new ChillingNeedle4Block());
	public static final RegistryObject<Block> WEIRD_STONE_GLOWING = REGISTRY.register("weird_stone_glowing",
			() -> new WeirdStoneGlowingBlock());
	/**
	 * VOID_FLUID_TICKER and TWISTED_TICKER are ordinary entries with their own paths.
	 */
	public static final RegistryObject<Block> VOID_FLUID_TICKER = REGISTRY.register("void_fluid_ticker",
			() -> new VoidFluidTickerBlock());
	public static final RegistryObject<Block> TWISTED_TICKER = REGISTRY.register("twisted_ticker",
			() -> new TwistedTickerBlock());
	/**
	 * Book and codex forms of the enderic forge, completing the three forge entries.
	 */
	public static final RegistryObject<Block> ENDERIC_FORGE_BOOK = REGISTRY.register("enderic_forge_book",
			() -> new EndericForgeBookBlock());
	public static final RegistryObject<Block> ENDERIC_FORGE_CODEX = REGISTRY.register("enderic_forge_codex",
			() -> new EndericForgeCodexBlock());
	/**
	 * Refinery stages 1 to 11 follow here in order; with ENDERIC_REFINERY_0 above that makes
	 * twelve entries.
	 */
	public static final RegistryObject<Block> ENDERIC_REFINERY_1 = REGISTRY.register("enderic_refinery_1",
			() -> new EndericRefinery1Block());
	public static final RegistryObject<Block> ENDERIC_REFINERY_2 = REGISTRY.register("enderic_refinery_2",
			() -> new EndericRefinery2Block());
	public static final RegistryObject<Block> ENDERIC_REFINERY_3 = REGISTRY.register("enderic_refinery_3",
			() -> new EndericRefinery3Block());
	public static final RegistryObject<Block> ENDERIC_REFINERY_4 = REGISTRY.register("enderic_refinery_4",
			() -> new EndericRefinery4Block());
	public static final RegistryObject<Block> ENDERIC_REFINERY_5 = REGISTRY.register("enderic_refinery_5",
			() -> new EndericRefinery5Block());
	public static final RegistryObject<Block> ENDERIC_REFINERY_6 = REGISTRY.register("enderic_refinery_6",
			() -> new EndericRefinery6Block());
	public static final RegistryObject<Block> ENDERIC_REFINERY_7 = REGISTRY.register("enderic_refinery_7",
			() -> new EndericRefinery7Block());
	public static final RegistryObject<Block> ENDERIC_REFINERY_8 = REGISTRY.register("enderic_refinery_8",
			() -> new EndericRefinery8Block());
	public static final RegistryObject<Block> ENDERIC_REFINERY_9 = REGISTRY.register("enderic_refinery_9",
			() -> new EndericRefinery9Block());
	public static final RegistryObject<Block> ENDERIC_REFINERY_10 = REGISTRY.register("enderic_refinery_10",
			() -> new EndericRefinery10Block());
	public static final RegistryObject<Block> ENDERIC_REFINERY_11 = REGISTRY.register("enderic_refinery_11",
			() -> new EndericRefinery11Block());
	/**
	 * Six unbreakable entries, each a separate block from its breakable counterpart of similar
	 * name, so a world holding one never reads as the other.
	 */
	public static final RegistryObject<Block> UNBREAKABLE_END_ROD = REGISTRY.register("unbreakable_end_rod",
			() -> new UnbreakableEndRodBlock());
	public static final RegistryObject<Block> UNBREAKABLE_END_STONE_PILLAR = REGISTRY.register("unbreakable_end_stone_pillar",
			() -> new UnbreakableEndStonePillarBlock());
	public static final RegistryObject<Block> UNBREAKABLE_FRAMED_OBSIDIAN = REGISTRY.register("unbreakable_framed_obsidian",
			() -> new UnbreakableFramedObsidianBlock());
	public static final RegistryObject<Block> UNBREAKABLE_POLISHED_PURPUR = REGISTRY.register("unbreakable_polished_purpur",
			() -> new UnbreakablePolishedPurpurBlock());
	public static final RegistryObject<Block> UNBREAKABLE_POLISHED_PURPUR_WALL = REGISTRY.register("unbreakable_polished_purpur_wall",
			() -> new UnbreakablePolishedPurpurWallBlock());
	public static final RegistryObject<Block> UNBREAKABLE_PURPUR_BRICKS = REGISTRY.register("unbreakable_purpur_bricks",
			() -> new UnbreakablePurpurBricksBlock());
	/**
	 * VOID_PORTAL is a standalone entry.
	 */
	public static final RegistryObject<Block> VOID_PORTAL = REGISTRY.register("void_portal",
			() -> new VoidPortalBlock());
	/**
	 * Sand net bottom, top and filled top are three entries; the filled top replaces the top as a
	 * whole block, not by property.
	 */
	public static final RegistryObject<Block> SAND_NET_BOTTOM = REGISTRY.register("sand_net_bottom",
			() -> new SandNetBottomBlock());
	public static final RegistryObject<Block> SAND_NET_TOP = REGISTRY.register("sand_net_top",
			() -> new SandNetTopBlock());
	public static final RegistryObject<Block> SAND_NET_TOP_FILLED = REGISTRY.register("sand_net_top_filled",
			() -> new SandNetTopFilledBlock());
	public static final RegistryObject<Block> WOODEN_FRAME = REGISTRY.register("wooden_frame",
			() -> new WoodenFrameBlock());
	/**
	 * Deepslate ore forms of malachite and niter, separated in the list from their base ores.
	 */
	public static final RegistryObject<Block> DEEPSLATE_MALACHITE_ORE = REGISTRY.register("deepslate_malachite_ore",
			() -> new DeepslateMalachiteOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_NITER_ORE = REGISTRY.register("deepslate_niter_ore",
			() -> new DeepslateNiterOreBlock());
	/**
	 * Slab entries for dirt, sand and gravel; their paths sit under dlc_collection, so they never
	 * clash with vanilla ids.
	 */
	public static final RegistryObject<Block> DIRT_SLAB = REGISTRY.register("dirt_slab", () -> new DirtSlabBlock());
	public static final RegistryObject<Block> SAND_SLAB = REGISTRY.register("sand_slab", () -> new SandSlabBlock());
	public static final RegistryObject<Block> GRAVEL_SLAB = REGISTRY.register("gravel_slab",
			() -> new GravelSlabBlock());
	/**
	 * The last spawner cluster, with "spawner_" prefixes for two and "_spawner" suffix for the
	 * enplacement entry.
	 */
	public static final RegistryObject<Block> SPAWNER_PYROMANCER = REGISTRY.register("spawner_pyromancer",
			() -> new SpawnerPyromancerBlock());
	public static final RegistryObject<Block> SPAWNER_SHAMAN = REGISTRY.register("spawner_shaman",
			() -> new SpawnerShamanBlock());
	public static final RegistryObject<Block> ENPLACEMENT_SPAWNER = REGISTRY.register("enplacement_spawner",
			() -> new EnplacementSpawnerBlock());
	/**
	 * PATH_SLAB is the last of the ground-block slabs.
	 */
	public static final RegistryObject<Block> PATH_SLAB = REGISTRY.register("path_slab",
			() -> new PathSlabBlock());

	/**
	 * The full moonstone building set is registered together at the end, after the rest of the
	 * list.
	 */
	public static final RegistryObject<Block> MOONSTONE_STAIRS = REGISTRY.register("moonstone_stairs",
			() -> new MoonstoneStairsBlock());
	public static final RegistryObject<Block> MOONSTONE_SLAB = REGISTRY.register("moonstone_slab",
			() -> new MoonstoneSlabBlock());
	public static final RegistryObject<Block> MOONSTONE_BRICK_STAIRS = REGISTRY.register("moonstone_brick_stairs",
			() -> new MoonstoneBrickStairsBlock());
	/**
	 * Field and path say "moonstone_brick_slab" while the class is MoonstoneBricksSlabBlock, with
	 * a plural "Bricks".
	 */
	public static final RegistryObject<Block> MOONSTONE_BRICK_SLAB = REGISTRY.register("moonstone_brick_slab",
			() -> new MoonstoneBricksSlabBlock());
	/**
	 * Field and path say "moonstone_brick_wall" while the class is MoonStoneBricksWallBlock, with
	 * a capital S in "Stone".
	 */
	public static final RegistryObject<Block> MOONSTONE_BRICK_WALL = REGISTRY.register("moonstone_brick_wall",
			() -> new MoonStoneBricksWallBlock());
	public static final RegistryObject<Block> MOONSTONE_TILES = REGISTRY.register("moonstone_tiles",
			() -> new MoonstoneTilesBlock());
	public static final RegistryObject<Block> MOONSTONE_TILE_STAIRS = REGISTRY.register("moonstone_tile_stairs",
			() -> new MoonstoneTileStairsBlock());
	public static final RegistryObject<Block> MOONSTONE_TILE_SLAB = REGISTRY.register("moonstone_tile_slab",
			() -> new MoonstoneTileSlabBlock());
	public static final RegistryObject<Block> MOONSTONE_TILE_WALL = REGISTRY.register("moonstone_tile_wall",
			() -> new MoonstoneTileWallBlock());
	public static final RegistryObject<Block> MOONSTONE_PILLAR = REGISTRY.register("moonstone_pillar",
			() -> new MoonstonePillarBlock());
	/**
	 * Chiseled moonstone bricks follow the same register pattern; only the line break differs.
	 */
	public static final RegistryObject<Block> CHISELED_MOONSTONE_BRICKS = REGISTRY
			.register("chiseled_moonstone_bricks", () -> new ChiseledMoonstoneBricksBlock());
	/**
	 * MOON_DUST, MOON_GLASS and MOON_GLASS_SHARD are three independent entries and the last in the
	 * register.
	 */
	public static final RegistryObject<Block> MOON_DUST = REGISTRY.register("moon_dust",
			() -> new MoonDustBlock());
	public static final RegistryObject<Block> MOON_GLASS = REGISTRY.register("moon_glass",
			() -> new MoonGlassBlock());
	public static final RegistryObject<Block> MOON_GLASS_SHARD = REGISTRY.register("moon_glass_shard",
			() -> new MoonGlassShardBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Fires on the client after blocks are registered, so CanopyLeavesBlock can read its own
		 * RegistryObject there; only canopy leaves get a block tint from this class.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Hands the event to CanopyLeavesBlock, which decides how the tint is computed; a tint
			// for another block would need a call of its own here.
			CanopyLeavesBlock.blockColorLoad(event);
		}

		/**
		 * The item event covers the block's item form in inventories, which takes a separate
		 * handler from the placed block.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Forwards to CanopyLeavesBlock for the item color, matching the block handler above.
			CanopyLeavesBlock.itemColorLoad(event);
		}
	}
}
