/* Stand-in for the outside native library Bedo: pmg only loads it. */
