/*
 * Defines a water-bound animal that swims with its own movement controller, paths only through
 * water, strikes back when hurt and spawns only in a two-block column of one block type. The
 * constructor installs a movement controller that turns the navigation's wanted point into yaw,
 * pitch and forward and vertical input on each tick, and the registered goals choose those points.
 * The static init sets the spawn rule, and createAttributes supplies the base values, including
 * the movement speed the controller reads.
 */
package net.mcreator.primordialapex.entity;

import net.mcreator.primordialapex.init.PrimordialapexModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PrimordialSalmonEntity extends Animal {

    /**
     * This constructor ignores the spawn packet and builds the entity from the registered type, so
     * that registry entry must already exist when it runs.
     */
    public PrimordialSalmonEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(PrimordialapexModEntities.PRIMORDIAL_SALMON.get(), world);
    }

    public PrimordialSalmonEntity(EntityType<PrimordialSalmonEntity> type, Level world) {
        super(type, world);
        m_274367_(0.6f);
        this.f_21364_ = 0;
        this.m_21557_(false);
        // Giving water blocks zero path cost means the pathfinder never adds a penalty to routes
        // through water.
        this.m_21441_(BlockPathTypes.WATER, 0.0f);
        this.f_21342_ = new MoveControl(this) {
            // On each tick, a push of 0.005 is added to the upward velocity while in water so the
            // fish does not sink. The controller then either stops all motion or steers toward the
            // wanted point.
            public void m_8126_() {
                if (PrimordialSalmonEntity.this.m_20069_()) {
                    PrimordialSalmonEntity.this.m_20256_(PrimordialSalmonEntity.this.m_20184_().m_82520_(0.0, 0.005, 0.0));
                }
                // With no move request, or once the path is done, the speed and both movement
                // inputs are set to zero so the fish halts instead of drifting on old inputs.
                if (this.f_24981_ != MoveControl.Operation.MOVE_TO || PrimordialSalmonEntity.this.m_21573_().m_26571_()) {
                    PrimordialSalmonEntity.this.m_7910_(0.0f);
                    PrimordialSalmonEntity.this.m_21567_(0.0f);
                    PrimordialSalmonEntity.this.m_21564_(0.0f);
                } else {
                    double dx = this.f_24975_ - PrimordialSalmonEntity.this.m_20185_();
                    double dy = this.f_24976_ - PrimordialSalmonEntity.this.m_20186_();
                    double dz = this.f_24977_ - PrimordialSalmonEntity.this.m_20189_();
                    // The yaw toward the target is computed here. For dx=0, dz=1, atan2 gives 90°
                    // and minus 90 leaves 0°, and dx=1, dz=0 gives -90°. The turn below is capped
                    // at 10° per tick.
                    float yaw = (float)Math.toDegrees(Mth.m_14136_(dz, dx)) - 90.0f;
                    // The speed is the speed modifier times the movement-speed attribute, so the
                    // default attribute of 0.2 with a modifier of 1.0 gives 0.2.
                    float speed = (float)(this.f_24978_ * PrimordialSalmonEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
                    PrimordialSalmonEntity.this.m_146922_(this.m_24991_(PrimordialSalmonEntity.this.m_146908_(), yaw, 10.0f));
                    // Body and head take the new yaw so the model faces the way it swims.
                    PrimordialSalmonEntity.this.f_20883_ = PrimordialSalmonEntity.this.m_146908_();
                    PrimordialSalmonEntity.this.f_20885_ = PrimordialSalmonEntity.this.m_146908_();
                    if (PrimordialSalmonEntity.this.m_20069_()) {
                        // In water the base speed is the raw attribute, not scaled by the
                        // modifier.
                        PrimordialSalmonEntity.this.m_7910_((float)PrimordialSalmonEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
                        // The pitch comes from the climb over the horizontal distance, negated, so
                        // dy=1 over a horizontal distance of 1 gives -45°, nose up. It is then
                        // wrapped, clamped to ±85° and turned at most 5° per tick.
                        float pitch = -((float)Math.toDegrees(Mth.m_14136_(dy, (float)Math.sqrt(dx * dx + dz * dz))));
                        pitch = Mth.m_14036_(Mth.m_14177_(pitch), -85.0f, 85.0f);
                        PrimordialSalmonEntity.this.m_146926_(this.m_24991_(PrimordialSalmonEntity.this.m_146909_(), pitch, 5.0f));
                        float cosPitch = Mth.m_14089_(PrimordialSalmonEntity.this.m_146909_() * ((float)Math.PI / 180));
                        // The forward input scales with cos(pitch), so at -45° and a speed of 0.2
                        // it is about 0.141. The vertical input uses the raw dy, so a target 3
                        // blocks up gives 0.6.
                        PrimordialSalmonEntity.this.m_21564_(cosPitch * speed);
                        PrimordialSalmonEntity.this.m_21567_((float)(speed * dy));
                    } else {
                        // Out of water only 5% of the speed is kept, 0.01 with the defaults, so a
                        // fish on land barely moves.
                        PrimordialSalmonEntity.this.m_7910_(speed * 0.05f);
                    }
                }
            }
        };
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        // The entity is sent to clients through Forge's spawn packet rather than the base one.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    protected PathNavigation m_6037_(Level world) {
        // Water-bound navigation plans paths through water, and the move control above follows
        // them.
        return new WaterBoundPathNavigation(this, world);
    }

    protected void m_8099_() {
        super.m_8099_();
        // Melee runs at 1.2x speed, and the false flag stops it following a target it cannot see.
        // The reach override returns its own width squared plus the target's width, so widths of
        // 0.7 and 0.6 give 0.49 + 0.6 = 1.09.
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false){
            protected double m_6639_(LivingEntity entity) {
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
            }
        });
        this.f_21345_.m_25352_(2, new PanicGoal(this, 1.2));
        // Random swimming moves at a speed modifier of 10.0 with an interval of 40.
        this.f_21345_.m_25352_(3, new RandomSwimmingGoal(this, 10.0, 40));
        this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1.0));
        // This goal sits on the target selector, so its priority of 5 is ranked apart from the
        // movement goals. It targets whoever hurt the fish, the empty class array exempts no
        // attacker type, and the target it sets is what the melee goal chases.
        this.f_21346_.m_25352_(5, new HurtByTargetGoal(this, new Class[0]));
        this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
    }

    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
        super.m_7472_(source, looting, recentlyHitIn);
        this.m_19983_(new ItemStack(Items.f_42527_));
    }

    /**
     * Hurt and death sounds are looked up by id in Forge's sound registry, and an id with no
     * namespace resolves to minecraft.
     */
    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
    }

    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
    }

    /**
     * The offspring is always a new salmon, whatever the partner, and it is finalised as a
     * BREEDING spawn using the difficulty at its own block position.
     */
    public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
        PrimordialSalmonEntity retval = PrimordialapexModEntities.PRIMORDIAL_SALMON.get().m_20615_(serverWorld);
        retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
        return retval;
    }

    /**
     * The ingredient here is built with no items, so no held item counts as food.
     */
    public boolean m_6898_(ItemStack stack) {
        return Ingredient.m_151265_().test(stack);
    }

    /**
     * A spawn passes only when the level reports that nothing obstructs this entity.
     */
    public boolean m_6914_(LevelReader world) {
        return world.m_45784_(this);
    }

    /**
     * The fish never runs out of air underwater.
     */
    public boolean m_6040_() {
        return true;
    }

    /**
     * Flowing fluid does not push it along.
     */
    public boolean m_6063_() {
        return false;
    }

    /**
     * This must run after entity registration because it calls get() on the registered type. A
     * spawn needs both the chosen block and the one above it to be Blocks.f_49990_, so a column
     * only one block tall fails.
     */
    public static void init() {
        SpawnPlacements.m_21754_(PrimordialapexModEntities.PRIMORDIAL_SALMON.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
    }

    /**
     * The builder starts from the generic mob attributes and sets six values. The 0.2 for f_22279_
     * is the speed the move control multiplies, and Forge's swim speed is also 0.2.
     */
    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.2);
        builder = builder.m_22268_(Attributes.f_22276_, 20.0);
        builder = builder.m_22268_(Attributes.f_22284_, 0.0);
        builder = builder.m_22268_(Attributes.f_22281_, 3.0);
        builder = builder.m_22268_(Attributes.f_22277_, 16.0);
        builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.2);
        return builder;
    }
}
