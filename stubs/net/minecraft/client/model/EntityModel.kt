// Stand-in for the game.
package net.minecraft.client.model

import net.minecraft.world.entity.Entity

abstract class EntityModel<T : Entity>
