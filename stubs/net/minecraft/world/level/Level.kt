// Stand-in for the game.
package net.minecraft.world.level

open class Level
