/*
 * Sends 5 energy units from a directional panel into the block it faces. It runs only when the
 * position one block above passes world.m_46861_ and the Level passes m_46461_(). The panel's
 * direction is read from its block state, and each of the four horizontal cases targets the
 * neighbour one step that way. Energy goes in through the neighbour's face that points back at the
 * panel. The direction lookup is repeated as four identical anonymous helpers, one per case, so a
 * direction outside north, east, south and west matches none of them.
 */
package net.mcreator.cookiethings.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.energy.CapabilityEnergy;

public class SidwayssolarpanelcProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// distance is only ever increased by 0, so each target is just the panel's coordinates
		// plus a single unit offset.
		double distance = 0;
		double xy = 0;
		double xz = 0;
		double xx = 0;
		if (world.m_46861_(new BlockPos((int) x, (int) (y + 1), (int) z)) && world instanceof Level _lvl && _lvl.m_46461_()) {
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					// A facing property whose value is a Direction wins; the axis property is
					// consulted only when this lookup fails.
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
						return _dir;
					// For axis-based blocks the axis is combined with AxisDirection.POSITIVE to
					// produce the Direction compared below.
					property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					// A block with neither property counts as facing NORTH, so it feeds the block
					// at z - 1.
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.NORTH) {
				distance = distance + 0;
				xx = distance + 0 + x;
				xy = distance + 0 + y;
				// Example: a panel at (10, 64, 10) facing north targets (10, 64, 9) and asks for
				// that block's SOUTH side, the face touching the panel.
				xz = distance + -1 + z;
				{
					BlockEntity _ent = world.m_7702_(new BlockPos((int) xx, (int) xy, (int) xz));
					if (_ent != null) {
						// simulate is false, so the energy is really added; a missing block entity
						// or no capability on that side means nothing happens, and the accepted
						// amount is ignored.
						_ent.getCapability(CapabilityEnergy.ENERGY, Direction.SOUTH).ifPresent(capability -> capability.receiveEnergy(5, false));
					}
				}
			}
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
						return _dir;
					property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.EAST) {
				distance = distance + 0;
				xx = distance + 1 + x;
				xy = distance + 0 + y;
				// East target is x + 1, entered through its WEST side.
				xz = distance + 0 + z;
				{
					BlockEntity _ent = world.m_7702_(new BlockPos((int) xx, (int) xy, (int) xz));
					if (_ent != null) {
						_ent.getCapability(CapabilityEnergy.ENERGY, Direction.WEST).ifPresent(capability -> capability.receiveEnergy(5, false));
					}
				}
			}
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
						return _dir;
					property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.SOUTH) {
				distance = distance + 0;
				xx = distance + 0 + x;
				xy = distance + 0 + y;
				// South target is z + 1, entered through its NORTH side.
				xz = distance + 1 + z;
				{
					BlockEntity _ent = world.m_7702_(new BlockPos((int) xx, (int) xy, (int) xz));
					if (_ent != null) {
						_ent.getCapability(CapabilityEnergy.ENERGY, Direction.NORTH).ifPresent(capability -> capability.receiveEnergy(5, false));
					}
				}
			}
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
						return _dir;
					property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.WEST) {
				distance = distance + 0;
				xx = distance + -1 + x;
				xy = distance + 0 + y;
				// West target is x - 1, entered through its EAST side.
				xz = distance + 0 + z;
				{
					BlockEntity _ent = world.m_7702_(new BlockPos((int) xx, (int) xy, (int) xz));
					if (_ent != null) {
						_ent.getCapability(CapabilityEnergy.ENERGY, Direction.EAST).ifPresent(capability -> capability.receiveEnergy(5, false));
					}
				}
			}
		}
	}
}
