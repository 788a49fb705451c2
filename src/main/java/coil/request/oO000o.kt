package coil.request

interface oO000o
