/*
 * Holds an immutable name with a height and width, compared by value across all three.
 */
package com.example.terroirlocalfrancais

data class Vehicle(
    val name: String,
    val height: Double,
    val width: Double
)
